// Stand-in for Minecraft's BuiltinStructureSets, PostPlacementProcessor and PoolElementStructurePiece
package net.minecraft.world.level.levelgen.structure

import net.minecraft.core.BlockPos
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator

object BuiltinStructureSets {
    @JvmField
    val f_209826_ = Any()
}

object PostPlacementProcessor {
    @JvmField
    val f_192427_ = Any()
}

/**
 * Unlike Minecraft's, this piece is itself a PieceGenerator.
 */
data class PoolElementStructurePiece(val position: BlockPos) : PieceGenerator<Any>
