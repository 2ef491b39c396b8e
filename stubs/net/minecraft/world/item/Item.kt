// Stand-in for the game's items: each keeps what it is built from (tier, damage, speed, material,
// slot, tab), for the launcher and the tests.
package net.minecraft.world.item

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
    val tab: CreativeModeTab? = properties.tab

    /** Forge calls this each tick for a worn armor piece; an item does nothing by default. */
    open fun onArmorTick(stack: ItemStack, level: Level, player: Player) {}

    class Properties {
        internal var tab: CreativeModeTab? = null

        fun m_41491_(tab: CreativeModeTab): Properties = apply { this.tab = tab } // tab(...)
    }
}

class ItemStack(val item: Item)

class CreativeModeTab(val label: String) {
    companion object {
        val f_40756_ = CreativeModeTab("tools") // TAB_TOOLS
        val f_40757_ = CreativeModeTab("combat") // TAB_COMBAT
    }
}

object Items {
    val f_42616_ = Item(Item.Properties()) // EMERALD
    val f_151052_ = Item(Item.Properties()) // COPPER_INGOT
    val f_42542_ = Item(Item.Properties()) // MAGMA_CREAM
    val f_42451_ = Item(Item.Properties()) // REDSTONE
}

interface Tier {
    fun m_6609_(): Int // getUses()
    fun m_6624_(): Float // getSpeed()
    fun m_6631_(): Float // getAttackDamageBonus()
    fun m_6604_(): Int // getLevel()
    fun m_6601_(): Int // getEnchantmentValue()
    fun m_6282_(): Ingredient // getRepairIngredient()
}

open class TieredItem(val tier: Tier, val damage: Float, val speed: Float, properties: Item.Properties) :
    Item(properties)

class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) :
    TieredItem(tier, damage.toFloat(), speed, properties)

class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) :
    TieredItem(tier, damage.toFloat(), speed, properties)

class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) :
    TieredItem(tier, damage, speed, properties)

class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties) :
    TieredItem(tier, damage, speed, properties)

class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties) :
    TieredItem(tier, damage.toFloat(), speed, properties)

interface ArmorMaterial {
    fun m_7366_(slot: EquipmentSlot): Int // getDurabilityForSlot(...)
    fun m_7365_(slot: EquipmentSlot): Int // getDefenseForSlot(...)
    fun m_6646_(): Int // getEnchantmentValue()
    fun m_7344_(): SoundEvent // getEquipSound()
    fun m_6230_(): Ingredient // getRepairIngredient()
    fun m_6082_(): String // getName()
    fun m_6651_(): Float // getToughness()
    fun m_6649_(): Float // getKnockbackResistance()
}

open class ArmorItem(val material: ArmorMaterial, val slot: EquipmentSlot, properties: Item.Properties) :
    Item(properties)
