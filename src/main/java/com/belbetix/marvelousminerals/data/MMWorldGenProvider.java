package com.belbetix.marvelousminerals.data;

import com.belbetix.marvelousminerals.init.MMBiomeModifiers;
import com.belbetix.marvelousminerals.init.MMConfiguredFeatures;
import com.belbetix.marvelousminerals.init.MMPlacedFeatures;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Writes the geodes, their placements and the biome modifiers that add them to the Overworld. The
 * three bootstraps share one builder because each refers to the previous one's entries by key, and
 * those references are checked only across the whole set.
 */
public class MMWorldGenProvider extends DatapackBuiltinEntriesProvider {

    /**
     * The bootstraps run only when the provider does, after the blocks they read are registered.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.CONFIGURED_FEATURE, MMConfiguredFeatures::bootstrap)
            .add(Registries.PLACED_FEATURE, MMPlacedFeatures::bootstrap)
            .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, MMBiomeModifiers::bootstrap);

    /**
     * The lookup supplies the game's own registries, such as the biomes and their tags. The mod id
     * keeps only this mod's entries, under its namespace.
     */
    public MMWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // BUILDER is shared by every instance, so the three bootstraps must build their entries
        // from the context alone. The set limits which namespaces are written: the game's own
        // entries are read from the lookup but never written out.
        super(output, registries, BUILDER, Set.of("marvelousminerals"));
    }
}
