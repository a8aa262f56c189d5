// Stand-in for NeoForge's net.neoforged.neoforge.common.data.GlobalLootModifierProvider: writes a mod's loot modifiers and the list that loads them.
package net.neoforged.neoforge.common.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registriesLookup;
    private final String modid;
    private final Map<String, IGlobalLootModifier> toSerialize = new LinkedHashMap<>();

    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        this.output = output;
        this.registriesLookup = registries;
        this.modid = modid;
    }

    protected abstract void start();

    /**
     * Writes data/<modid>/loot_modifiers/<name>.json for each entry, and lists them all, in the
     * order added, in data/neoforge/loot_modifiers/global_loot_modifiers.json.
     */
    @Override
    public final CompletableFuture<?> run(CachedOutput cache) {
        return registriesLookup.thenCompose(registries -> {
            start();
            Path data = output.getOutputFolder(PackOutput.Target.DATA_PACK);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            JsonArray entries = new JsonArray();
            toSerialize.forEach((name, modifier) -> {
                entries.add(ResourceLocation.fromNamespaceAndPath(modid, name).toString());
                // This encodes with plain JSON ops and no registry context, whereas NeoForge
                // encodes loot modifiers with ops built from the registries lookup.
                writes.add(DataProvider.saveStable(cache, IGlobalLootModifier.DIRECT_CODEC.encodeStart(JsonOps.INSTANCE, modifier).getOrThrow(),
                        data.resolve(modid).resolve("loot_modifiers").resolve(name + ".json")));
            });
            JsonObject index = new JsonObject();
            index.addProperty("replace", false);
            index.add("entries", entries);
            writes.add(DataProvider.saveStable(cache, index, data.resolve("neoforge/loot_modifiers/global_loot_modifiers.json")));
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    /** A name is one entry's id, so a name given twice is refused. */
    public <T extends IGlobalLootModifier> void add(String modifier, T instance) {
        if (toSerialize.putIfAbsent(modifier, instance) != null) {
            throw new IllegalStateException("Duplicate global loot modifier " + modid + ":" + modifier);
        }
    }

    @Override
    public String getName() {
        return "Global Loot Modifiers : " + modid;
    }
}
