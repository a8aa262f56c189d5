package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.data.loot.MMGlobalLootModifiersProvider;
import com.belbetix.marvelousminerals.data.recipe.MMRecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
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
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new MMRecipeProvider(output, lookupProvider));
        generator.addProvider(event.includeServer(), new MMGlobalLootModifiersProvider(output, lookupProvider));
        generator.addProvider(event.includeServer(), new MMWorldGenProvider(output, lookupProvider));
    }
}
