// Stand-in for the game's BlockPos: a type the mod names.
package net.minecraft.core;

public class BlockPos {
}
