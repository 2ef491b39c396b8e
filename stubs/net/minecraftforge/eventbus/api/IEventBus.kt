// Stand-in for Forge's event bus: calls every listener with each posted event.
package net.minecraftforge.eventbus.api

class IEventBus {
    private val listeners = mutableListOf<(Any) -> Unit>()

    fun addListener(listener: (Any) -> Unit) {
        listeners += listener
    }

    fun post(event: Any) {
        listeners.forEach { it(event) }
    }
}
