package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding carnelian: grows carnelian buds, step by step, into carnelian clusters.
 */
public class MMBuddingCarnelianBlock extends MMBuddingGemBlock {
    public MMBuddingCarnelianBlock(BlockBehaviour.Properties properties) {
        // Each stage grows into the next argument, so these must stay small, medium, large, then
        // cluster.
        super(properties, MMBlocks.SMALL_CARNELIAN_BUD, MMBlocks.MEDIUM_CARNELIAN_BUD, MMBlocks.LARGE_CARNELIAN_BUD, MMBlocks.CARNELIAN_CLUSTER);
    }
}
