/*
 * When Forge constructs this mod object, it registers the structure features and then checks each
 * supported mod against its support mod. It warns when a support mod is missing and logs when one
 * is present.
 */
package io.github.elronex

import io.github.elronex.structure.Structure
import net.minecraftforge.fml.ModList
import net.minecraftforge.fml.common.Mod
import org.slf4j.LoggerFactory

@Mod("flowerycore")
object Core {
    val logger = LoggerFactory.getLogger("flowerycore")
    val supported = mapOf("create" to "flowerycreate", "biomesoplenty" to "flowerybop")

    init {
        Structure().registerStructureFeatures()
        // Each entry maps a mod id to the id of its support mod
        supported.forEach {
            if (ModList.get().isLoaded(it.key) && !ModList.get().isLoaded(it.value)) {
                logger.warn("Mod ${it.key} is loaded but ${it.key} support mod is not loaded")
            }
            else if (ModList.get().isLoaded(it.value)) {
                logger.info("Support mod ${it.value} has been loaded")
            }
        }
    }
}
