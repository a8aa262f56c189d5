// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GeodeLayerSettings: the radii of a geode's layers.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public record GeodeLayerSettings(double filling, double innerLayer, double middleLayer, double outerLayer) {
    /** Host side: the radii as the game's codec writes them. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("filler", filling);
        json.addProperty("inner_layer", innerLayer);
        json.addProperty("middle_layer", middleLayer);
        json.addProperty("outer_layer", outerLayer);
        return json;
    }
}
