/*
 * Looks the method up again on every call and invokes it with a null receiver, casting the
 * returned feature back to F.
 */
package io.github.elronex.mixin

import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.feature.StructureFeature

// Calls StructureFeature's private static register method, m_67089_, by reflection
object StructureFeatureAccessor {
    fun <F : StructureFeature<*>> callRegister(name: String, feature: F, step: GenerationStep.Decoration): F {
        val register = StructureFeature::class.java.getDeclaredMethod("m_67089_", String::class.java,
                StructureFeature::class.java, GenerationStep.Decoration::class.java)
        // The method is private, so without this invoke would throw IllegalAccessException.
        register.isAccessible = true
        return register.invoke(null, name, feature, step) as F
    }
}
