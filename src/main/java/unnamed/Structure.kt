package unnamed

import io.github.elronex.mixin.StructureFeatureAccessor
import io.github.elronex.structure.WaterStructures
import net.minecraft.world.level.levelgen.GenerationStep

class Structure {
    fun registerStructureFeatures() {
        // Registers the water structure as "flowerycore:water" and places it in the surface
        // structures generation step.
        StructureFeatureAccessor.callRegister("flowerycore:water", WaterStructures(), GenerationStep.Decoration.SURFACE_STRUCTURES)
    }
}
