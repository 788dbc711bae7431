// Stand-in for Minecraft's JigsawConfiguration
package net.minecraft.world.level.levelgen.feature.configurations

object JigsawConfiguration {
    @JvmField
    val f_67756_ = Any()
}
