// Stand-in for Minecraft's JigsawPlacement
package net.minecraft.world.level.levelgen.structure.pools

import java.util.Optional
import java.util.function.Function
import net.minecraft.core.BlockPos
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier

object JigsawPlacement {
    /**
     * Always wraps factory(pos) and ignores the rest, where Minecraft's may return empty.
     */
    @JvmStatic
    fun <C> m_210284_(context: PieceGeneratorSupplier.Context<C>, factory: Function<BlockPos, Any>, pos: BlockPos, expand: Boolean, useHeightmap: Boolean) = Optional.of(factory.apply(pos) as PieceGenerator<C>)
}
