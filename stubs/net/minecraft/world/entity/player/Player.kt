// Stand-in for the game's player: keeps its effects and counts them down each tick.
package net.minecraft.world.entity.player

import net.minecraft.world.effect.MobEffect
import net.minecraft.world.effect.MobEffectInstance

class Player {
    private val effects = HashMap<MobEffect, MobEffectInstance>()

    fun m_21124_(effect: MobEffect): MobEffectInstance? = effects[effect] // getEffect(...)

    fun m_7292_(instance: MobEffectInstance): Boolean { // addEffect(...)
        effects[instance.effect] = instance
        return true
    }

    /** One game tick: each effect loses a tick and is removed once none is left. */
    fun tickEffects() {
        effects.values.removeIf { --it.duration <= 0 }
    }
}
