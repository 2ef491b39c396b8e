// Stand-in for the game's level: knows only whether it is the client side.
package net.minecraft.world.level

class Level(val f_46443_: Boolean) // isClientSide
