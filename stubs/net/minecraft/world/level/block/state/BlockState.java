// Stand-in for the game's BlockState: a type the mod names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
