// Stand-in for the game's start: loads the mod, fires the item registry, lists the items, then has a
// player wear one item for some ticks. Arguments: <item id> <ticks> [client]
package launcher

import com.github.fenvenex.SlabbyMod
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

fun main(args: Array<String>) {
    SlabbyMod()
    KotlinModLoadingContext.get().getKEventBus().post(RegisterEvent())
    ForgeRegistries.ITEMS.forEach { (id, item) -> println("$id ${item.javaClass.simpleName} ${item.tab?.label}") }

    val item = ForgeRegistries.ITEMS[args[0]] ?: return println("Unknown item: ${args[0]}")
    val level = Level(args.getOrNull(2) == "client")
    val player = Player()
    for (tick in 1..args[1].toInt()) {
        // As in the game: effects count down first, then the worn armor ticks.
        player.tickEffects()
        item.onArmorTick(ItemStack(item), level, player)
        println("tick $tick: fire resistance ${player.m_21124_(MobEffects.f_19607_)?.m_19557_() ?: 0}")
    }
}
