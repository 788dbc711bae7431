// Stand-in for Minecraft's ChunkPos, and a ChunkGenerator of an ocean with one monument
package net.minecraft.world.level

import kotlin.math.abs
import net.minecraft.core.BlockPos
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.level.levelgen.structure.BuiltinStructureSets

class ChunkPos(@JvmField val f_45578_: Int, @JvmField val f_45579_: Int) {
    fun m_151394_(y: Int) = BlockPos(16 * f_45578_ + 8, y, 16 * f_45579_ + 8)
}

class ChunkGenerator(val floorY: Int, val monument: ChunkPos) {
    fun m_212265_(set: Any, seed: Long, x: Int, z: Int, range: Int) = set == BuiltinStructureSets.f_209826_ &&
            abs(monument.f_45578_ - x) <= range && abs(monument.f_45579_ - z) <= range

    /**
     * Ignores position: floorY for OCEAN_FLOOR_WG, else 63, unlike Minecraft's varying terrain.
     */
    fun m_156174_(x: Int, z: Int, type: Heightmap.Types, heightAccessor: Any) =
        if (type == Heightmap.Types.OCEAN_FLOOR_WG) floorY else 63
}
