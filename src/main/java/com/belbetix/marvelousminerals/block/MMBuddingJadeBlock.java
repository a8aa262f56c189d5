package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding jade: grows jade buds, step by step, into jade clusters.
 */
public class MMBuddingJadeBlock extends MMBuddingGemBlock {
    public MMBuddingJadeBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_JADE_BUD, MMBlocks.MEDIUM_JADE_BUD, MMBlocks.LARGE_JADE_BUD, MMBlocks.JADE_CLUSTER);
    }
}
