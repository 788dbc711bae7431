// Stand-in for Minecraft's BlockPos
package net.minecraft.core

/**
 * Prints as BlockPos(x=…, y=…, z=…), whereas Minecraft's BlockPos prints BlockPos{x=…, y=…, z=…}.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun m_123341_() = x

    fun m_123343_() = z

    fun m_6630_(n: Int) = BlockPos(x, y + n, z)
}
