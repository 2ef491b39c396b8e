/*
 * Registers the mod's emerald, copper, magma and redstone tools, plus emerald, copper and magma
 * armor, into Forge's item registry through one deferred register. Each item field is a
 * RegistryObject handle made when the object initializes, while the item itself is built later by
 * its lambda when the registry fills. The two properties helpers hand out a fresh Item.Properties
 * per item and differ only in which CreativeModeTab field they pass through m_41491_.
 */
package com.github.fenvenex.item

import com.github.fenvenex.SlabbyMod
import net.minecraft.world.entity.EquipmentSlot
import net.minecraft.world.item.ArmorItem
import net.minecraft.world.item.AxeItem
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.HoeItem
import net.minecraft.world.item.Item
import net.minecraft.world.item.PickaxeItem
import net.minecraft.world.item.ShovelItem
import net.minecraft.world.item.SwordItem
import net.minecraftforge.registries.DeferredRegister
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegistryObject

object ModItems {

    /**
     * Must stay above every item field: Kotlin runs an object's initializers top to bottom, so
     * moving it lower would leave it null when the first register call runs.
     */
    val ITEMS: DeferredRegister<Item> = DeferredRegister.create(ForgeRegistries.ITEMS, SlabbyMod.MOD_ID)

    /**
     * Called inside each supplier, so every combat item gets its own Properties instance instead
     * of sharing one builder.
     */
    fun combatProperties(): Item.Properties {
        return Item.Properties().m_41491_(CreativeModeTab.f_40757_)
    }

    /**
     * Same as combatProperties except for the CreativeModeTab field handed to m_41491_.
     */
    fun toolProperties(): Item.Properties {
        return Item.Properties().m_41491_(CreativeModeTab.f_40756_)
    }

    /**
     * Both register helpers forward to ITEMS.register unchanged; the name becomes the registry
     * path under SlabbyMod.MOD_ID, so "emerald_sword" is registered as MOD_ID:emerald_sword.
     */
    private fun registerCombat(name: String, supplier: () -> Item): RegistryObject<Item> {
        return ITEMS.register(name, supplier)
    }

    private fun registerTools(name: String, supplier: () -> Item): RegistryObject<Item> {
        return ITEMS.register(name, supplier)
    }

    /**
     * SwordItem takes an int damage bonus on top of the tier's own and an attack-speed modifier
     * added to the player's base of 4.0, so -2.4f gives 1.6 swings per second.
     */
    val EMERALD_SWORD: RegistryObject<Item> = registerCombat("emerald_sword") {
        SwordItem(SlabbyTiers.EMERALD, 8, -2.4f, combatProperties())
    }
    val EMERALD_PICKAXE: RegistryObject<Item> = registerTools("emerald_pickaxe") {
        PickaxeItem(SlabbyTiers.EMERALD, 8, -2.8f, toolProperties())
    }
    val EMERALD_AXE: RegistryObject<Item> = registerTools("emerald_axe") {
        // AxeItem takes its damage bonus as a float, hence 8f where the sword and pickaxe pass the
        // int 8; -3.0f leaves 1.0 attack per second.
        AxeItem(SlabbyTiers.EMERALD, 8f, -3.0f, toolProperties())
    }
    val EMERALD_SHOVEL: RegistryObject<Item> = registerTools("emerald_shovel") {
        ShovelItem(SlabbyTiers.EMERALD, 8f, -3.0f, toolProperties())
    }
    val EMERALD_HOE: RegistryObject<Item> = registerTools("emerald_hoe") {
        // The hoe's -1.0f modifier leaves an attack speed of 3.0, the fastest in each set.
        HoeItem(SlabbyTiers.EMERALD, 7, -1.0f, toolProperties())
    }
    /**
     * The armor pieces share one material and differ only in slot, which picks that slot's defense
     * and durability from the material.
     */
    val EMERALD_HELMET: RegistryObject<Item> = registerCombat("emerald_helmet") {
        ArmorItem(SlabbyArmorMaterials.EMERALD, EquipmentSlot.HEAD, combatProperties())
    }
    val EMERALD_CHESTPLATE: RegistryObject<Item> = registerCombat("emerald_chestplate") {
        ArmorItem(SlabbyArmorMaterials.EMERALD, EquipmentSlot.CHEST, combatProperties())
    }
    val EMERALD_LEGGINGS: RegistryObject<Item> = registerCombat("emerald_leggings") {
        ArmorItem(SlabbyArmorMaterials.EMERALD, EquipmentSlot.LEGS, combatProperties())
    }
    val EMERALD_BOOTS: RegistryObject<Item> = registerCombat("emerald_boots") {
        ArmorItem(SlabbyArmorMaterials.EMERALD, EquipmentSlot.FEET, combatProperties())
    }

    /**
     * Copper repeats the emerald numbers exactly, so any difference between the sets comes from
     * SlabbyTiers.COPPER and SlabbyArmorMaterials.COPPER.
     */
    val COPPER_SWORD: RegistryObject<Item> = registerCombat("copper_sword") {
        SwordItem(SlabbyTiers.COPPER, 8, -2.4f, combatProperties())
    }
    val COPPER_PICKAXE: RegistryObject<Item> = registerTools("copper_pickaxe") {
        PickaxeItem(SlabbyTiers.COPPER, 8, -2.8f, toolProperties())
    }
    val COPPER_AXE: RegistryObject<Item> = registerTools("copper_axe") {
        AxeItem(SlabbyTiers.COPPER, 8f, -3.0f, toolProperties())
    }
    val COPPER_SHOVEL: RegistryObject<Item> = registerTools("copper_shovel") {
        ShovelItem(SlabbyTiers.COPPER, 8f, -3.0f, toolProperties())
    }
    val COPPER_HOE: RegistryObject<Item> = registerTools("copper_hoe") {
        HoeItem(SlabbyTiers.COPPER, 7, -1.0f, toolProperties())
    }
    val COPPER_HELMET: RegistryObject<Item> = registerCombat("copper_helmet") {
        ArmorItem(SlabbyArmorMaterials.COPPER, EquipmentSlot.HEAD, combatProperties())
    }
    val COPPER_CHESTPLATE: RegistryObject<Item> = registerCombat("copper_chestplate") {
        ArmorItem(SlabbyArmorMaterials.COPPER, EquipmentSlot.CHEST, combatProperties())
    }
    val COPPER_LEGGINGS: RegistryObject<Item> = registerCombat("copper_leggings") {
        ArmorItem(SlabbyArmorMaterials.COPPER, EquipmentSlot.LEGS, combatProperties())
    }
    val COPPER_BOOTS: RegistryObject<Item> = registerCombat("copper_boots") {
        ArmorItem(SlabbyArmorMaterials.COPPER, EquipmentSlot.FEET, combatProperties())
    }

    val MAGMA_SWORD: RegistryObject<Item> = registerCombat("magma_sword") {
        SwordItem(SlabbyTiers.MAGMA, 8, -2.4f, combatProperties())
    }
    val MAGMA_PICKAXE: RegistryObject<Item> = registerTools("magma_pickaxe") {
        PickaxeItem(SlabbyTiers.MAGMA, 8, -2.8f, toolProperties())
    }
    val MAGMA_AXE: RegistryObject<Item> = registerTools("magma_axe") {
        AxeItem(SlabbyTiers.MAGMA, 8f, -3.0f, toolProperties())
    }
    val MAGMA_SHOVEL: RegistryObject<Item> = registerTools("magma_shovel") {
        ShovelItem(SlabbyTiers.MAGMA, 8f, -3.0f, toolProperties())
    }
    val MAGMA_HOE: RegistryObject<Item> = registerTools("magma_hoe") {
        HoeItem(SlabbyTiers.MAGMA, 7, -1.0f, toolProperties())
    }
    val MAGMA_HELMET: RegistryObject<Item> = registerCombat("magma_helmet") {
        // Magma armor is built as MagmaArmorItem instead of the plain ArmorItem, with the same
        // material-and-slot arguments.
        MagmaArmorItem(SlabbyArmorMaterials.MAGMA, EquipmentSlot.HEAD, combatProperties())
    }
    val MAGMA_CHESTPLATE: RegistryObject<Item> = registerCombat("magma_chestplate") {
        MagmaArmorItem(SlabbyArmorMaterials.MAGMA, EquipmentSlot.CHEST, combatProperties())
    }
    val MAGMA_LEGGINGS: RegistryObject<Item> = registerCombat("magma_leggings") {
        MagmaArmorItem(SlabbyArmorMaterials.MAGMA, EquipmentSlot.LEGS, combatProperties())
    }
    val MAGMA_BOOTS: RegistryObject<Item> = registerCombat("magma_boots") {
        MagmaArmorItem(SlabbyArmorMaterials.MAGMA, EquipmentSlot.FEET, combatProperties())
    }

    /**
     * Redstone tool values mirror the other tiers; only SlabbyTiers.REDSTONE changes.
     */
    val REDSTONE_SWORD: RegistryObject<Item> = registerCombat("redstone_sword") {
        SwordItem(SlabbyTiers.REDSTONE, 8, -2.4f, combatProperties())
    }
    val REDSTONE_PICKAXE: RegistryObject<Item> = registerTools("redstone_pickaxe") {
        PickaxeItem(SlabbyTiers.REDSTONE, 8, -2.8f, toolProperties())
    }
    val REDSTONE_AXE: RegistryObject<Item> = registerTools("redstone_axe") {
        AxeItem(SlabbyTiers.REDSTONE, 8f, -3.0f, toolProperties())
    }
    val REDSTONE_SHOVEL: RegistryObject<Item> = registerTools("redstone_shovel") {
        ShovelItem(SlabbyTiers.REDSTONE, 8f, -3.0f, toolProperties())
    }
    val REDSTONE_HOE: RegistryObject<Item> = registerTools("redstone_hoe") {
        HoeItem(SlabbyTiers.REDSTONE, 7, -1.0f, toolProperties())
    }

}
