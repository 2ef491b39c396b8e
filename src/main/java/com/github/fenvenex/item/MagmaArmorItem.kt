/*
 * Armor item that keeps fire resistance on the wearer by reapplying a short, particle-free effect
 * before the current one runs out.
 */
package com.github.fenvenex.item

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ArmorItem
import net.minecraft.world.item.ArmorMaterial
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class MagmaArmorItem(
    material: ArmorMaterial,
    slot: EquipmentSlot,
    properties: Item.Properties
) : ArmorItem(material, slot, properties) {
    override fun onArmorTick(stack: ItemStack, level: Level, player: Player) {
        // Returns at once when the level's f_46443_ flag is set, so the effect is only added when
        // that flag is false.
        if (level.f_46443_) {
            return
        }

        val currentEffect: MobEffectInstance? = player.m_21124_(MobEffects.f_19607_) // getEffect(MobEffects.FIRE_RESISTANCE)
        // Refreshes when the effect is absent or has 30 ticks or less left; a fresh 40-tick effect
        // is topped up about 10 ticks later, so it does not lapse while the armor keeps ticking.
        if (currentEffect == null || currentEffect.m_19557_() <= 30) { // getDuration()
            // Constructor arguments are duration 40 ticks, amplifier 0 (level I), ambient true,
            // particles hidden, icon shown.
            player.m_7292_( // addEffect(...)
                MobEffectInstance(
                    MobEffects.f_19607_,
                    40,
                    0,
                    true,
                    false,
                    true
                )
            )
        }
    }
}
