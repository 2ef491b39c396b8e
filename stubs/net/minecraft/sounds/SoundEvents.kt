// Stand-in for the game's sounds.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
    val f_11677_ = SoundEvent() // ARMOR_EQUIP_IRON
}
