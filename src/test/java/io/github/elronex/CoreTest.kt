/*
 * Checks that the platform target is "forge", then runs the stubbed game start with the mod class
 * and floor height 30, capturing console output and searching it for the expected lines.
 */
package io.github.elronex

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.minecraft.server.main
import org.junit.Assert.*
import org.junit.Test

class CoreTest {
    @Test
    fun targetIsForge() = assertEquals("forge", architectury_inject_flowerycore_common_665eff48fbd94d26acaa5576c128df24_451fd2db7ae2ff90ece872d3a99c0cd956e32133772a890a0ad281bc620224fcflowerycore1devjar.PlatformMethods.getCurrentTarget())

    @Test
    fun startRegistersWarnsAndGenerates() {
        System.setProperty("mods", "biomesoplenty,flowerycreate")
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        // Points stderr at the same buffer, so text printed to either stream is searched.
        System.setErr(System.out)
        main(arrayOf("io.github.elronex.Core", "30"))
        // The expected 184 and 8 match 16*11+8 and 16*0+8 from ChunkPos, and 30 matches the floor
        // height passed to main.
        listOf("Mod biomesoplenty is loaded but biomesoplenty support mod is not loaded",
            "Support mod flowerycreate has been loaded", "flowerycore:water in SURFACE_STRUCTURES",
            "chunk 10,0: null", "chunk 11,0: PoolElementStructurePiece(position=BlockPos(x=184, y=30, z=8))"
        ).forEach { assertTrue(it, it in printed.toString()) }
    }
}
