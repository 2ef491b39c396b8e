// Stand-in for Forge's registries: a DeferredRegister keeps name -> supplier and, when RegisterEvent
// is posted on its bus, builds each entry, fills its RegistryObject and registers it as modid:name.
package net.minecraftforge.registries

import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class RegisterEvent

object ForgeRegistries {
    /** Items by id, in registration order. */
    val ITEMS: MutableMap<String, Item> = LinkedHashMap()
}

class RegistryObject<T : Any>(val id: String) {
    internal lateinit var value: T

    fun get(): T = value
}

class DeferredRegister<T : Any> private constructor(
    private val registry: MutableMap<String, T>,
    private val modid: String
) {
    private val entries = LinkedHashMap<RegistryObject<T>, () -> T>()

    fun register(name: String, supplier: () -> T): RegistryObject<T> =
        RegistryObject<T>("$modid:$name").also { entries[it] = supplier }

    fun register(bus: IEventBus) {
        bus.addListener { event ->
            if (event is RegisterEvent) {
                entries.forEach { (holder, supplier) ->
                    holder.value = supplier()
                    registry[holder.id] = holder.value
                }
            }
        }
    }

    companion object {
        fun <T : Any> create(registry: MutableMap<String, T>, modid: String): DeferredRegister<T> =
            DeferredRegister(registry, modid)
    }
}
