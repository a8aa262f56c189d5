// Stand-in for NeoForge's net.neoforged.neoforge.common.world.BiomeModifiers: NeoForge's own kinds of biome modifier.
package net.neoforged.neoforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifiers {
    private BiomeModifiers() {
    }

    /** Adds placed features to the biomes given, at one generation step. */
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
        /**
         * This stub only writes the entry; NeoForge's record also adds the features to matching
         * biomes.
         */
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "neoforge:add_features");
            json.add("biomes", holderSetJson(biomes));
            json.add("features", holderSetJson(features));
            json.addProperty("step", step.getSerializedName());
            return json;
        }
    }

    /** A tag as "#id"; registered entries by id, one alone written without a list, as the game's holder set codec does. */
    private static JsonElement holderSetJson(HolderSet<?> set) {
        if (set.unwrapKey().isPresent()) {
            return new JsonPrimitive("#" + set.unwrapKey().get().location());
        }
        JsonArray ids = new JsonArray();
        set.stream().forEach(holder -> ids.add(holder.unwrapKey().orElseThrow(() -> new IllegalStateException("Inline entry in a registry holder set")).location().toString()));
        return ids.size() == 1 ? ids.get(0) : ids;
    }
}
