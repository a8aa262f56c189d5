// Stand-in for Minecraft's net.minecraft.tags.TagBuilder: the entries of one tag file, with NeoForge's removals.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class TagBuilder {
    private final List<ResourceLocation> entries = new ArrayList<>();
    private final List<ResourceLocation> removeEntries = new ArrayList<>();

    public static TagBuilder create() {
        return new TagBuilder();
    }

    public TagBuilder addElement(ResourceLocation id) {
        entries.add(id);
        return this;
    }

    /** NeoForge's addition: an element the tag drops when tags load, whichever pack added it. */
    public TagBuilder removeElement(ResourceLocation id) {
        removeEntries.add(id);
        return this;
    }

    /** Host side: the tag file, "values" always and NeoForge's "remove" only when something is removed. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("values", ids(entries));
        if (!removeEntries.isEmpty()) {
            json.add("remove", ids(removeEntries));
        }
        return json;
    }

    private static JsonArray ids(List<ResourceLocation> list) {
        JsonArray array = new JsonArray();
        list.forEach(id -> array.add(id.toString()));
        return array;
    }
}
