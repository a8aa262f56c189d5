package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding aventurine: grows aventurine buds, step by step, into aventurine clusters.
 */
public class MMBuddingAventurineBlock extends MMBuddingGemBlock {
    public MMBuddingAventurineBlock(BlockBehaviour.Properties properties) {
        // The holders go in growth order, small bud to cluster; swapping two would make the stages
        // grow out of order.
        super(properties, MMBlocks.SMALL_AVENTURINE_BUD, MMBlocks.MEDIUM_AVENTURINE_BUD, MMBlocks.LARGE_AVENTURINE_BUD, MMBlocks.AVENTURINE_CLUSTER);
    }
}
