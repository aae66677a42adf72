// Stand-in for the game's BlockGetter: a type the mod names.
package net.minecraft.world.level;

public interface BlockGetter {
}
