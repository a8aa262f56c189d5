package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding rose quartz: grows rose quartz buds, step by step, into rose quartz clusters.
 */
public class MMBuddingRoseQuartzBlock extends MMBuddingGemBlock {
    public MMBuddingRoseQuartzBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_ROSE_QUARTZ_BUD, MMBlocks.MEDIUM_ROSE_QUARTZ_BUD, MMBlocks.LARGE_ROSE_QUARTZ_BUD, MMBlocks.ROSE_QUARTZ_CLUSTER);
    }
}
