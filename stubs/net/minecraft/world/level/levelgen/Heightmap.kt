// Stand-in for Minecraft's Heightmap and GenerationStep
package net.minecraft.world.level.levelgen

class Heightmap {
    enum class Types { WORLD_SURFACE_WG, OCEAN_FLOOR_WG }
}

class GenerationStep {
    enum class Decoration { SURFACE_STRUCTURES }
}
