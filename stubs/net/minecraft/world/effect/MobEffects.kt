// Stand-in for the game's status effects.
package net.minecraft.world.effect

class MobEffect

object MobEffects {
    val f_19607_ = MobEffect() // FIRE_RESISTANCE
}

data class MobEffectInstance(
    val effect: MobEffect,
    var duration: Int,
    val amplifier: Int,
    val ambient: Boolean,
    val visible: Boolean,
    val showIcon: Boolean
) {
    fun m_19557_(): Int = duration // getDuration()
}
