/*
 * Defines three armor materials as enum constants implementing ArmorMaterial, each with its own
 * durability multiplier, enchantability, toughness, knockback resistance and repair item.
 * Durability and defense come from the shared per-slot tables at the top of the file, so every
 * material has the same defense per slot, and durability differs only by the multiplier.
 */
package com.github.fenvenex.item

import com.github.fenvenex.SlabbyMod
import net.minecraft.sounds.SoundEvent
import net.minecraft.sounds.SoundEvents
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.ArmorMaterial
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.item.crafting.Ingredient

/**
 * Holds only the four armor slots; getValue throws for any other slot, such as a hand slot.
 */
internal val DEFENSE_BY_SLOT: Map<EquipmentSlot, Int> = mapOf(
    EquipmentSlot.HEAD to 2,
    EquipmentSlot.CHEST to 8,
    EquipmentSlot.LEGS to 6,
    EquipmentSlot.FEET to 4
)

/**
 * The game's armor durability by slot index (FEET, LEGS, CHEST, HEAD), multiplied by a material's
 * durability multiplier.
 */
private val DURABILITY_BY_SLOT_INDEX: IntArray = intArrayOf(13, 15, 16, 11)

enum class SlabbyArmorMaterials(
    private val durabilityMultiplier: Int,
    private val enchantmentValue: Int,
    private val toughness: Float,
    private val knockbackResistance: Float,
    private val repairItem: Item
) : ArmorMaterial {
    // Arguments follow the constructor order: durability multiplier, enchantability, toughness,
    // knockback resistance, repair item.
    EMERALD(30, 18, 2.0f, 0.0f, Items.f_42616_), // EMERALD
    COPPER(20, 12, 0.0f, 0.0f, Items.f_151052_), // COPPER_INGOT
    MAGMA(28, 12, 1.0f, 0.05f, Items.f_42542_); // MAGMA_CREAM

    // Reads the slot's index into the table and scales it, so EMERALD chest gives 16 * 30 = 480
    // and COPPER boots give 13 * 20 = 260.
    override fun m_7366_(slot: EquipmentSlot): Int = // getDurabilityForSlot(...)
        DURABILITY_BY_SLOT_INDEX[slot.m_20749_()] * durabilityMultiplier // getIndex()

    override fun m_7365_(slot: EquipmentSlot): Int = DEFENSE_BY_SLOT.getValue(slot) // getDefenseForSlot(...)

    override fun m_6646_(): Int = enchantmentValue // getEnchantmentValue()

    override fun m_7344_(): SoundEvent = SoundEvents.f_11677_ // getEquipSound(): ARMOR_EQUIP_IRON

    override fun m_6230_(): Ingredient = Ingredient.m_43929_(repairItem) // getRepairIngredient()

    /** The texture name, slabby:<material>. */
    override fun m_6082_(): String = "${SlabbyMod.MOD_ID}:${name.lowercase()}" // getName()

    override fun m_6651_(): Float = toughness // getToughness()

    override fun m_6649_(): Float = knockbackResistance // getKnockbackResistance()
}
