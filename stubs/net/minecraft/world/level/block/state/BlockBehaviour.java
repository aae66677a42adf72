// Stand-in for the game's BlockBehaviour: a block collides as a full cube. Nothing here reads
// Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Always the full cube here; the game's version returns an empty shape when the block's
        // properties turn collision off.
        return Shapes.block();
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float strength) {
            return this;
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
