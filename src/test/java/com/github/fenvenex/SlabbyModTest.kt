/*
 * Loads the mod once, posts a RegisterEvent so its deferred entries fill ForgeRegistries.ITEMS,
 * then checks that shared global map. One test matches each item's tier or armor material and tab
 * to its id, one checks each armor material's per-slot defense and durability, and one runs a
 * chestplate's onArmorTick against stub players and levels to check fire resistance. All three
 * depend on the registration done in load.
 */
package com.github.fenvenex

import com.github.fenvenex.item.MagmaArmorItem
import com.github.fenvenex.item.ModItems
import com.github.fenvenex.item.SlabbyArmorMaterials
import com.github.fenvenex.item.SlabbyTiers
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ArmorItem
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.SwordItem
import net.minecraft.world.item.TieredItem
import net.minecraft.world.level.Level
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent
import org.junit.jupiter.api.BeforeAll
import thedarkcolour.kotlinforforge.KotlinModLoadingContext
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SlabbyModTest {
    companion object {
        /** Loads the mod and fires the item registry once, as the launcher does. */
        @JvmStatic
        @BeforeAll
        fun load() {
            SlabbyMod()
            // Listeners are added while the mod is constructed, so the post must come after;
            // without it ITEMS stays empty.
            KotlinModLoadingContext.get().getKEventBus().post(RegisterEvent())
        }
    }

    @Test
    fun registersEachItemWithItsMaterialAndTab() {
        assertEquals(32, ForgeRegistries.ITEMS.size)
        ForgeRegistries.ITEMS.forEach { (id, item) ->
            val material = id.removePrefix("slabby:").substringBefore('_').uppercase()
            // The id gives the enum name, as in "slabby:magma_helmet" → "MAGMA"; valueOf throws on
            // any other prefix.
            if (item is TieredItem) {
                assertEquals(SlabbyTiers.valueOf(material), item.tier, id)
                assertEquals(if (item is SwordItem) CreativeModeTab.f_40757_ else CreativeModeTab.f_40756_, item.tab, id)
            } else {
                // Any item that is neither tiered nor armor fails the test here.
                item as ArmorItem
                assertEquals(SlabbyArmorMaterials.valueOf(material), item.material, id)
                assertEquals(material == "MAGMA", item is MagmaArmorItem, id)
                assertEquals(CreativeModeTab.f_40757_, item.tab, id)
            }
        }
    }

    @Test
    fun armorSetsGiveTwentyDefenseAndSlotDurability() {
        ForgeRegistries.ITEMS.values.filterIsInstance<ArmorItem>().groupBy { it.material }.forEach { (material, set) ->
            assertEquals(EquipmentSlot.values().toSet(), set.map { it.slot }.toSet())
            assertEquals(20, set.sumOf { material.m_7365_(it.slot) })
            // With FEET at 195 the multiplier is 15, so LEGS, CHEST and HEAD must be 225, 240 and
            // 165.
            val multiplier = material.m_7366_(EquipmentSlot.FEET) / 13
            assertEquals(listOf(13, 15, 16, 11).map { it * multiplier }, EquipmentSlot.values().map { material.m_7366_(it) })
        }
    }

    @Test
    fun magmaArmorKeepsFireResistanceOnTheServerOnly() {
        fun fireResistance(existing: Int?, clientSide: Boolean, item: Item = ModItems.MAGMA_CHESTPLATE.get()): MobEffectInstance? {
            val player = Player()
            // A pre-existing effect is non-ambient and visible, unlike the one the armor adds.
            existing?.let { player.m_7292_(MobEffectInstance(MobEffects.f_19607_, it, 0, false, true, true)) }
            item.onArmorTick(ItemStack(item), Level(clientSide), player)
            return player.m_21124_(MobEffects.f_19607_)
        }
        // With no effect the armor adds 40 ticks; a remaining 30 is topped up to 40, while 31 is
        // left alone.
        assertEquals(MobEffectInstance(MobEffects.f_19607_, 40, 0, true, false, true), fireResistance(null, false))
        assertEquals(40, fireResistance(30, false)?.m_19557_())
        assertEquals(31, fireResistance(31, false)?.m_19557_())
        assertNull(fireResistance(null, true))
        assertNull(fireResistance(null, false, ModItems.EMERALD_CHESTPLATE.get()))
    }
}
