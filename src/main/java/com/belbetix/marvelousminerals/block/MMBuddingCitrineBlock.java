package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding citrine: grows citrine buds, step by step, into citrine clusters.
 */
public class MMBuddingCitrineBlock extends MMBuddingGemBlock {
    public MMBuddingCitrineBlock(BlockBehaviour.Properties properties) {
        // What grows on a citrine small bud is the next holder, so the order here is the growth
        // chain.
        super(properties, MMBlocks.SMALL_CITRINE_BUD, MMBlocks.MEDIUM_CITRINE_BUD, MMBlocks.LARGE_CITRINE_BUD, MMBlocks.CITRINE_CLUSTER);
    }
}
