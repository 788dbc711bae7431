// Stand-in for Minecraft's StructureFeature and its registry
package net.minecraft.world.level.levelgen.feature

import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier

open class StructureFeature<C>(codec: Any, val pieceGenerator: PieceGeneratorSupplier<C>, processor: Any) {
    var step: GenerationStep.Decoration? = null

    companion object {
        val registry = mutableMapOf<String, StructureFeature<Any>>()

        /**
         * Stores into a plain map and the feature's step field, not Minecraft's registry.
         */
        @JvmStatic
        private fun <F : StructureFeature<*>> m_67089_(name: String, feature: F, step: GenerationStep.Decoration): F {
            feature.step = step
            registry[name] = feature as StructureFeature<Any>
            return feature
        }
    }
}
