package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding chalcopyrite: grows chalcopyrite buds, step by step, into chalcopyrite clusters.
 */
public class MMBuddingChalcopyriteBlock extends MMBuddingGemBlock {
    public MMBuddingChalcopyriteBlock(BlockBehaviour.Properties properties) {
        // Stages of another gem here would make this block grow that gem's buds instead of
        // chalcopyrite.
        super(properties, MMBlocks.SMALL_CHALCOPYRITE_BUD, MMBlocks.MEDIUM_CHALCOPYRITE_BUD, MMBlocks.LARGE_CHALCOPYRITE_BUD, MMBlocks.CHALCOPYRITE_CLUSTER);
    }
}
