package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding moonstone: grows moonstone buds, step by step, into moonstone clusters.
 */
public class MMBuddingMoonstoneBlock extends MMBuddingGemBlock {
    public MMBuddingMoonstoneBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_MOONSTONE_BUD, MMBlocks.MEDIUM_MOONSTONE_BUD, MMBlocks.LARGE_MOONSTONE_BUD, MMBlocks.MOONSTONE_CLUSTER);
    }
}
