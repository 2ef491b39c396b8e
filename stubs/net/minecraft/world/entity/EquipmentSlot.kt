// Stand-in for the game's armor slots, with their index.
package net.minecraft.world.entity

enum class EquipmentSlot(private val index: Int) {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    fun m_20749_(): Int = index // getIndex()
}
