package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.data.assets.MMBlockStateProvider;
import com.belbetix.marvelousminerals.data.assets.MMEngLangProvider;
import com.belbetix.marvelousminerals.data.assets.MMItemModelProvider;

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

        generator.addProvider(event.includeClient(), new MMBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new MMItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new MMEngLangProvider(output));
    }
}
