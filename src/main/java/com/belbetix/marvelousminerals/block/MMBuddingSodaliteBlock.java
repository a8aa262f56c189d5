package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding sodalite: grows sodalite buds, step by step, into sodalite clusters.
 */
public class MMBuddingSodaliteBlock extends MMBuddingGemBlock {
    public MMBuddingSodaliteBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_SODALITE_BUD, MMBlocks.MEDIUM_SODALITE_BUD, MMBlocks.LARGE_SODALITE_BUD, MMBlocks.SODALITE_CLUSTER);
    }
}
