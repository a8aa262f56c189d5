package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding mica: grows mica buds, step by step, into mica clusters.
 */
public class MMBuddingMicaBlock extends MMBuddingGemBlock {
    public MMBuddingMicaBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_MICA_BUD, MMBlocks.MEDIUM_MICA_BUD, MMBlocks.LARGE_MICA_BUD, MMBlocks.MICA_CLUSTER);
    }
}
