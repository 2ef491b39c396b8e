// Stand-in for the game's recipe ingredient: the items it accepts.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.Item

class Ingredient private constructor(val items: List<Item>) {
    companion object {
        fun m_43929_(vararg items: Item): Ingredient = Ingredient(items.toList()) // of(...)
    }
}
