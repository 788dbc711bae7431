// Stand-in for Minecraft's PieceGenerator and PieceGeneratorSupplier
package net.minecraft.world.level.levelgen.structure.pieces

import java.util.Optional
import net.minecraft.world.level.ChunkGenerator
import net.minecraft.world.level.ChunkPos

/**
 * Has no method, unlike Minecraft's PieceGenerator, which generates pieces.
 */
interface PieceGenerator<C>

fun interface PieceGeneratorSupplier<C> {
    fun createGenerator(context: Context<C>): Optional<PieceGenerator<C>>

    @JvmRecord
    data class Context<C>(val f_197352_: ChunkGenerator, val f_197354_: Long, val f_197355_: ChunkPos, val f_197357_: Any)
}
