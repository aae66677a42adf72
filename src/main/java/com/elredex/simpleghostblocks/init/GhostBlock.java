/*
 * Makes a block that entities pass through: only the collision shape is overridden, so the block
 * keeps its default full-cube outline for drawing and targeting.
 */
package com.elredex.simpleghostblocks.init;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GhostBlock extends Block {
    public GhostBlock(Properties properties) {
        super(properties);
    }

    //GHOST BLOCK no collision shape
    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // An empty collision shape means movement ignores this block, while placing and breaking
        // it still work.
        return Shapes.empty();
    }
}
