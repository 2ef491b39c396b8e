package com.github.fenvenex.item

import net.minecraft.world.entity.EquipmentSlot

/**
 * A full set gives 2 + 8 + 6 + 4 = 20 defense points.
 */
internal val DEFENSE_BY_SLOT: Map<EquipmentSlot, Int> = mapOf(
    EquipmentSlot.HEAD to 2,
    EquipmentSlot.CHEST to 8,
    EquipmentSlot.LEGS to 6,
    EquipmentSlot.FEET to 4
)
