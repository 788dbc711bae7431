/*
 * Registers one structure feature, a WaterStructures instance, under the id flowerycore:water at
 * the surface-structures generation step through StructureFeatureAccessor.callRegister.
 */
package io.github.elronex.structure

import io.github.elronex.mixin.StructureFeatureAccessor
import net.minecraft.world.level.levelgen.GenerationStep

class Structure {
    fun registerStructureFeatures() {
        StructureFeatureAccessor.callRegister("flowerycore:water", WaterStructures(), GenerationStep.Decoration.SURFACE_STRUCTURES)
    }
}
