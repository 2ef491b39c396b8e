// Stand-in for Kotlin for Forge's loading context: hands out the one mod event bus.
package thedarkcolour.kotlinforforge

import net.minecraftforge.eventbus.api.IEventBus

object KotlinModLoadingContext {
    private val eventBus = IEventBus()

    fun get(): KotlinModLoadingContext = this

    fun getKEventBus(): IEventBus = eventBus
}
