// Stand-in for the game's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape empty() {
        return VoxelShape.EMPTY;
    }

    public static VoxelShape block() {
        return VoxelShape.BLOCK;
    }
}
