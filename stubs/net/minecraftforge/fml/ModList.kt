// Stand-in for Forge's ModList; the loaded mods are listed in the property "mods"
package net.minecraftforge.fml

object ModList {
    fun get() = this

    fun isLoaded(modId: String) = modId in System.getProperty("mods", "").split(",")
}
