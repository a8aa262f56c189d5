package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.data.assets.MMBlockStateProvider;
import com.belbetix.marvelousminerals.data.assets.MMEngLangProvider;
import com.belbetix.marvelousminerals.data.assets.MMItemModelProvider;
import com.belbetix.marvelousminerals.data.loot.MMGlobalLootModifiersProvider;
import com.belbetix.marvelousminerals.data.loot.MMLootTableProvider;
import com.belbetix.marvelousminerals.data.recipe.MMRecipeProvider;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * The data run's entry: adds every provider in this package tree to the generator. Client
 * resources and server data are gated separately, so a run asked for one side writes only that
 * side's files.
 */
public class MMDataGenerators {

    /**
     * Attached to the mod bus by MarvelousMinerals. Providers run in the order added, so block
     * models come before the item models that name them as parents.
     */
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // This is a future: providers that need registries wait on it rather than reading them
        // now.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        // The file helper lets providers check that the models and textures they name exist in the
        // resources.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new MMBlockStateProvider(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new MMItemModelProvider(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new MMEngLangProvider(output));

        // The item tags wait for the block tags' contents, so the block tags must run first.
        MMBlockTagProvider blockTags = generator.addProvider(event.includeServer(),
                new MMBlockTagProvider(output, lookupProvider, existingFileHelper));
        // contentsGetter hands over the block tags' finished contents, so block tags copied into
        // item tags need no second listing.
        generator.addProvider(event.includeServer(),
                new MMItemTagProvider(output, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
        // No table is required by id: the block sub-provider already fails on a block without one.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(MMLootTableProvider::new, LootContextParamSets.BLOCK)),
                lookupProvider));
        generator.addProvider(event.includeServer(), new MMRecipeProvider(output, lookupProvider));
        // These files name the modifier codecs MarvelousMinerals registers; an id without a
        // registered codec fails when the data loads.
        generator.addProvider(event.includeServer(), new MMGlobalLootModifiersProvider(output, lookupProvider));
        // World generation counts as server data; its bootstraps read the blocks, which are
        // registered by the time any provider runs.
        generator.addProvider(event.includeServer(), new MMWorldGenProvider(output, lookupProvider));
    }
}
