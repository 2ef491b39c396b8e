/*
 * Forge builds this entry class from the @Mod id; its init block registers the item register on
 * the mod event bus, then logs startup.
 */
package com.github.fenvenex

import com.github.fenvenex.item.ModItems
import com.mojang.logging.LogUtils
import net.minecraftforge.fml.common.Mod
import org.slf4j.Logger
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

@Mod(SlabbyMod.MOD_ID)
class SlabbyMod {
    init {
        val modEventBus = KotlinModLoadingContext.get().getKEventBus()
        ModItems.ITEMS.register(modEventBus)

        LOGGER.info("Initializing {} Kotlin Forge bootstrap", MOD_ID)
    }

    companion object {
        const val MOD_ID: String = "slabby"
        private val LOGGER: Logger = LogUtils.getLogger()
    }
}
