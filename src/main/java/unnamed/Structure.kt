package unnamed

import io.github.elronex.mixin.StructureFeatureAccessor
import io.github.elronex.structure.WaterStructures
import net.minecraft.world.level.levelgen.GenerationStep

class Structure {
    fun registerStructureFeatures() {
        val WATER_STRUCTURE = WaterStructures()
        // Registers the water structure as "flowerycore:water" and places it in the surface
        // structures generation step.
        StructureFeatureAccessor.callRegister("flowerycore:water", WATER_STRUCTURE, GenerationStep.Decoration.SURFACE_STRUCTURES)
    }
}
