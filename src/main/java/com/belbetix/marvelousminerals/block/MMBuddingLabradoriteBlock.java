package com.belbetix.marvelousminerals.block;

import com.belbetix.marvelousminerals.init.MMBlocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Budding labradorite: grows labradorite buds, step by step, into labradorite clusters.
 */
public class MMBuddingLabradoriteBlock extends MMBuddingGemBlock {
    public MMBuddingLabradoriteBlock(BlockBehaviour.Properties properties) {
        super(properties, MMBlocks.SMALL_LABRADORITE_BUD, MMBlocks.MEDIUM_LABRADORITE_BUD, MMBlocks.LARGE_LABRADORITE_BUD, MMBlocks.LABRADORITE_CLUSTER);
    }
}
