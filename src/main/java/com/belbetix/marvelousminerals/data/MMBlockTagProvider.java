package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.init.MMBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.jetbrains.annotations.Nullable;

/**
 * Block tag generator. Every block of the mod requires the correct tool for drops, and a block
 * drops nothing until a tool tag names it, so all of them go into the pickaxe tag. Its contents
 * are handed on to MMItemTagProvider through contentsGetter().
 */
public class MMBlockTagProvider extends BlockTagsProvider {

    /**
     * The mod id names this provider in the data run; the file helper may be null, as for the
     * item tags.
     */
    public MMBlockTagProvider(
            PackOutput output,
            CompletableFuture<HolderLookup.Provider> lookupProvider,
            @Nullable ExistingFileHelper existingFileHelper
    ) {
        super(output, lookupProvider, "marvelousminerals", existingFileHelper);
    }

    /**
     * Takes the blocks from the register instead of naming them, so a block added to MMBlocks is
     * mined with a pickaxe without an edit here. The MMTags tool-tier tags are left unwritten:
     * nothing puts blocks into them, and a missing tag matches nothing.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // tag() creates the builder on its first call and returns the same one after, so every
        // block lands in one tag.
        IntrinsicTagAppender<Block> pickaxe = this.tag(BlockTags.MINEABLE_WITH_PICKAXE);
        // Every entry of MMBlocks.BLOCKS is listed, including the buds, clusters and budding
        // blocks, so each of them needs a pickaxe.
        for (DeferredHolder<Block, ? extends Block> block : MMBlocks.BLOCKS.getEntries()) {
            // get() resolves here because the data run starts only after the block registry event
            // has filled every holder.
            pickaxe.add(block.get());
        }
    }
}
