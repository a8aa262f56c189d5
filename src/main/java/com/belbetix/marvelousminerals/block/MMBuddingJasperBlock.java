package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding jasper: grows jasper buds, step by step, into jasper clusters.
 */
public class MMBuddingJasperBlock extends MMBuddingGemBlock {
    public MMBuddingJasperBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_JASPER_BUD, MMBlocks.MEDIUM_JASPER_BUD, MMBlocks.LARGE_JASPER_BUD, MMBlocks.JASPER_CLUSTER);
    }
}
