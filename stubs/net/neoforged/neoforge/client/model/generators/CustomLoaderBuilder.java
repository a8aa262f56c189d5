// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.CustomLoaderBuilder: names the model loader a generated model asks for.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomLoaderBuilder<T extends ModelBuilder<T>> {
    private final ResourceLocation loaderId;
    private final T parent;

    /** Host side: the loader's id and the model it belongs to. */
    protected CustomLoaderBuilder(ResourceLocation loaderId, T parent) {
        this.loaderId = loaderId;
        this.parent = parent;
    }

    /** Back to the model this loader belongs to. */
    public T end() {
        return parent;
    }

    /** Host side: adds the loader's fields to the model's JSON. */
    public JsonObject toJson(JsonObject json) {
        json.addProperty("loader", loaderId.toString());
        return json;
    }
}
