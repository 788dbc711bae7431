// The start, standing in for the game: constructs the mod, then generates chunks
package net.minecraft.server

import net.minecraft.world.level.ChunkGenerator
import net.minecraft.world.level.ChunkPos
import net.minecraft.world.level.levelgen.feature.StructureFeature
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier

fun main(args: Array<String>) {
    // Unlike Minecraft's server main, starts no server; it only loads a class.
    Class.forName(args[0])
    val generator = ChunkGenerator(args[1].toInt(), ChunkPos(0, 0))
    StructureFeature.registry.forEach { (name, feature) ->
        println("$name in ${feature.step}")
        for (x in 0..15) {
            val piece = feature.pieceGenerator.createGenerator(PieceGeneratorSupplier.Context(generator, 0L, ChunkPos(x, 0), 0))
            println("chunk $x,0: ${piece.orElse(null)}")
        }
    }
}
