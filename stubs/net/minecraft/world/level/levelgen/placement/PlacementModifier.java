// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: one step deciding where a placed feature goes.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public abstract class PlacementModifier {
    /** Host side: the step as the game's placement modifier codec writes it. */
    public abstract JsonObject toJson();

    /** Host side: the JSON of a step of the given type in the game's namespace, its fields still to add. */
    protected static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        return json;
    }
}
