// Stand-in for NeoForge's net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider: writes a mod's datapack registry entries from a RegistrySetBuilder.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonElement;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    /** How each datapack registry writes its entries, as the game's registry codecs do. */
    private static final Map<ResourceLocation, Function<Object, JsonElement>> CODECS = Map.of(
            Registries.CONFIGURED_FEATURE.location(), value -> ((ConfiguredFeature<?, ?>) value).toJson(),
            Registries.PLACED_FEATURE.location(), value -> ((PlacedFeature) value).toJson(),
            NeoForgeRegistries.Keys.BIOME_MODIFIERS.location(), value -> ((BiomeModifier) value).toJson());

    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    /** Each entry of the given mods goes to data/<namespace>/<registry folder>/<path>.json. */
    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(base -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (HolderLookup.RegistryLookup<?> registry : datapackEntriesBuilder.buildPatch(base)) {
                ResourceLocation name = registry.key().location();
                // Only the three registries in CODECS can be written here, and any other registry
                // the builder fills fails the run, whereas NeoForge writes every datapack registry
                // through its own codec.
                Function<Object, JsonElement> codec = CODECS.get(name);
                if (codec == null) {
                    throw new IllegalStateException("No codec for datapack registry " + name);
                }
                // The game's folder for a registry outside its own namespace starts with that namespace.
                String folder = name.getNamespace().equals("minecraft") ? name.getPath() : name.getNamespace() + "/" + name.getPath();
                PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, folder);
                registry.listElements()
                        .filter(holder -> modIds.contains(holder.key().location().getNamespace()))
                        .forEach(holder -> writes.add(DataProvider.saveStable(cache, codec.apply(holder.value()), paths.json(holder.key().location()))));
            }
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
