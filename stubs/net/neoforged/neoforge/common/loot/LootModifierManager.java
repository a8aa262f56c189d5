// Stand-in for NeoForge's net.neoforged.neoforge.common.loot.LootModifierManager: loads the data packs' loot modifiers and applies them.
package net.neoforged.neoforge.common.loot;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootModifierManager {
    private final List<IGlobalLootModifier> lootModifiers = new ArrayList<>();

    /**
     * Reads data/neoforge/loot_modifiers/global_loot_modifiers.json under a pack's root, then each
     * entry it lists, in order, decoding each by its "type" through the codec registered for it.
     */
    public LootModifierManager(Path packRoot) {
        Path data = packRoot.resolve("data");
        JsonObject index = read(data.resolve("neoforge/loot_modifiers/global_loot_modifiers.json")).getAsJsonObject();
        // One pack here, "replace" ignored, a bad entry throws; NeoForge merges every pack and
        // logs and skips a bad entry.
        for (JsonElement entry : index.getAsJsonArray("entries")) {
            ResourceLocation id = ResourceLocation.parse(entry.getAsString());
            JsonElement json = read(data.resolve(id.getNamespace()).resolve("loot_modifiers").resolve(id.getPath() + ".json"));
            lootModifiers.add(IGlobalLootModifier.DIRECT_CODEC.parse(JsonOps.INSTANCE, json).getOrThrow());
        }
    }

    /** What the game does after rolling a table: each modifier in turn gets the loot. */
    public ObjectArrayList<ItemStack> modifyLoot(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : lootModifiers) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }

    private static JsonElement read(Path file) {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
