// Stand-in for Forge's @Mod: marks the class the game constructs for a mod id.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
