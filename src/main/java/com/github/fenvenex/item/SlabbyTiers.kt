package com.github.fenvenex.item

import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.item.Tier
import net.minecraft.world.item.crafting.Ingredient

/**
 * Tool tiers. The mining level follows the game's scale (2 is iron, 3 is diamond); the damage bonus
 * is added to each tool's own damage argument.
 */
enum class SlabbyTiers(
    private val level: Int,
    private val uses: Int,
    private val speed: Float,
    private val attackDamageBonus: Float,
    private val enchantmentValue: Int,
    private val repairItem: Item
) : Tier {
    EMERALD(3, 1200, 8.0f, 3.0f, 18, Items.f_42616_), // EMERALD
    COPPER(2, 200, 5.0f, 1.5f, 12, Items.f_151052_), // COPPER_INGOT
    MAGMA(3, 1000, 7.0f, 3.0f, 12, Items.f_42542_), // MAGMA_CREAM
    REDSTONE(2, 300, 9.0f, 2.0f, 14, Items.f_42451_); // REDSTONE

    override fun m_6609_(): Int = uses // getUses()

    override fun m_6624_(): Float = speed // getSpeed()

    override fun m_6631_(): Float = attackDamageBonus // getAttackDamageBonus()

    override fun m_6604_(): Int = level // getLevel()

    override fun m_6601_(): Int = enchantmentValue // getEnchantmentValue()

    override fun m_6282_(): Ingredient = Ingredient.m_43929_(repairItem) // getRepairIngredient()
}
