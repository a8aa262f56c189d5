/*
 * Checks that random ticks on a budding jade block grow jade buds through every size into clusters
 * on its air and water sides. Stone, another gem's bud and a jade bud facing elsewhere must stay
 * exactly as they were placed. The seeded level makes the 2000-tick run repeatable.
 */
package com.belbetix.marvelousminerals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

/**
 * Geode growth: a budding block ticked by the host grows its own buds into clusters.
 */
class BuddingGrowthTest {

    @Test
    void buddingJadeGrowsItsOwnBudsOnOpenSides() {
        GameHost.start();
        // A fixed seed keeps the level's random source, and so the outcome of the ticks, the same
        // on each run.
        ServerLevel level = new ServerLevel(RandomSource.create(42L));
        BlockPos budding = new BlockPos(0, 64, 0);
        level.setBlockAndUpdate(budding, MMBlocks.BUDDING_JADE.get().defaultBlockState());
        // Water below lets the test check that a bud grown there comes out waterlogged, which is
        // asserted for DOWN only.
        level.setBlockAndUpdate(budding.relative(Direction.DOWN), Blocks.WATER.defaultBlockState());
        // Stone to the north must block growth on that side.
        level.setBlockAndUpdate(budding.relative(Direction.NORTH), Blocks.STONE.defaultBlockState());
        // A carnelian bud on the south side, facing away from the jade block, must not be replaced
        // by jade growth.
        BlockState otherGem = MMBlocks.SMALL_CARNELIAN_BUD.get().defaultBlockState().setValue(AmethystClusterBlock.FACING, Direction.SOUTH);
        level.setBlockAndUpdate(budding.relative(Direction.SOUTH), otherGem);
        // A jade bud that faces away from another block is not this block's to grow.
        BlockState turnedBud = MMBlocks.SMALL_JADE_BUD.get().defaultBlockState().setValue(AmethystClusterBlock.FACING, Direction.UP);
        level.setBlockAndUpdate(budding.relative(Direction.WEST), turnedBud);

        List<Block> stagesAbove = new ArrayList<>();
        // The final asserts need all three open sides to reach clusters within these 2000 ticks.
        for (int tick = 0; tick < 2000; tick++) {
            level.randomTick(budding);
            Block above = level.getBlockState(budding.relative(Direction.UP)).getBlock();
            // Only changes are recorded, so each stage appears once and in order, for example air,
            // small, medium, large, cluster.
            if (stagesAbove.isEmpty() || stagesAbove.get(stagesAbove.size() - 1) != above) {
                stagesAbove.add(above);
            }
        }

        // Growth above must pass through each bud size without skipping or going back.
        assertEquals(List.of(Blocks.AIR, MMBlocks.SMALL_JADE_BUD.get(), MMBlocks.MEDIUM_JADE_BUD.get(), MMBlocks.LARGE_JADE_BUD.get(), MMBlocks.JADE_CLUSTER.get()), stagesAbove);
        for (Direction side : List.of(Direction.UP, Direction.DOWN, Direction.EAST)) {
            BlockState grown = level.getBlockState(budding.relative(side));
            assertEquals(MMBlocks.JADE_CLUSTER.get(), grown.getBlock(), side.toString());
            assertEquals(side, grown.getValue(AmethystClusterBlock.FACING));
            // Only the cluster grown into water is waterlogged; the clusters up and east grew into
            // air.
            assertEquals(side == Direction.DOWN, grown.getValue(AmethystClusterBlock.WATERLOGGED), side.toString());
        }
        assertEquals(Blocks.STONE.defaultBlockState(), level.getBlockState(budding.relative(Direction.NORTH)));
        assertEquals(otherGem, level.getBlockState(budding.relative(Direction.SOUTH)));
        assertEquals(turnedBud, level.getBlockState(budding.relative(Direction.WEST)));
    }
}
