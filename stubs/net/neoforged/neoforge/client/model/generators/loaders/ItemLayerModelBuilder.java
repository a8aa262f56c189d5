// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.loaders.ItemLayerModelBuilder: per-layer light and render types for an item model.
package net.neoforged.neoforge.client.model.generators.loaders;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.CustomLoaderBuilder;
import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ItemLayerModelBuilder<T extends ModelBuilder<T>> extends CustomLoaderBuilder<T> {
    private final Map<Integer, int[]> lightByLayer = new TreeMap<>();
    private final Map<ResourceLocation, TreeSet<Integer>> renderTypes = new LinkedHashMap<>();

    protected ItemLayerModelBuilder(T parent, ExistingFileHelper existingFileHelper) {
        super(ResourceLocation.fromNamespaceAndPath("neoforge", "item_layers"), parent);
    }

    public static <T extends ModelBuilder<T>> ItemLayerModelBuilder<T> begin(T parent, ExistingFileHelper existingFileHelper) {
        return new ItemLayerModelBuilder<>(parent, existingFileHelper);
    }

    /**
     * Unlike NeoForge, which refuses an empty layer list and checks every layer before storing
     * any, here no layers changes nothing and a negative layer throws only after earlier layers
     * are stored.
     */
    public ItemLayerModelBuilder<T> emissive(int blockLight, int skyLight, int... layers) {
        for (int layer : layers) {
            lightByLayer.put(checkLayer(layer), new int[] {blockLight, skyLight});
        }
        return this;
    }

    /** A bare name such as "translucent" is one of the game's render types. */
    public ItemLayerModelBuilder<T> renderType(String renderType, int... layers) {
        // Render types work the same way: layers are checked one at a time, so a failing layer
        // leaves the layers before it assigned.
        ResourceLocation type = ResourceLocation.parse(renderType);
        for (int layer : layers) {
            checkLayer(layer);
            if (renderTypes.values().stream().anyMatch(assigned -> assigned.contains(layer))) {
                throw new IllegalArgumentException("Attempted to re-assign layer render type: " + layer);
            }
            renderTypes.computeIfAbsent(type, key -> new TreeSet<>()).add(layer);
        }
        return this;
    }

    private static int checkLayer(int layer) {
        if (layer < 0) {
            throw new IllegalArgumentException("All layers must be >= 0");
        }
        return layer;
    }

    /** Host side: the layers' light levels as "neoforge_data" and their render types as "render_types". */
    @Override
    public JsonObject toJson(JsonObject json) {
        json = super.toJson(json);
        JsonObject layerData = new JsonObject();
        lightByLayer.forEach((layer, light) -> {
            JsonObject face = new JsonObject();
            face.addProperty("block_light", light[0]);
            face.addProperty("sky_light", light[1]);
            layerData.add(String.valueOf(layer), face);
        });
        json.add("neoforge_data", layerData);
        JsonObject types = new JsonObject();
        renderTypes.forEach((type, layers) -> {
            JsonArray array = new JsonArray();
            layers.forEach(array::add);
            types.add(type.toString(), array);
        });
        json.add("render_types", types);
        return json;
    }
}
