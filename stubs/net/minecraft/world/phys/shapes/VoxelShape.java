// Stand-in for the game's VoxelShape: empty, or the full block cube.
package net.minecraft.world.phys.shapes;

public enum VoxelShape {
    EMPTY, BLOCK;

    public boolean isEmpty() {
        return this == EMPTY;
    }
}
