package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding tanzanite: grows tanzanite buds, step by step, into tanzanite clusters.
 */
public class MMBuddingTanzaniteBlock extends MMBuddingGemBlock {
    public MMBuddingTanzaniteBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_TANZANITE_BUD, MMBlocks.MEDIUM_TANZANITE_BUD, MMBlocks.LARGE_TANZANITE_BUD, MMBlocks.TANZANITE_CLUSTER);
    }
}
