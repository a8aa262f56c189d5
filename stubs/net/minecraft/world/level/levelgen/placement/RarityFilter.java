// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter: keeps a feature in one chunk out of a given number.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    public static RarityFilter onAverageOnceEvery(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = typed("rarity_filter");
        json.addProperty("chance", chance);
        return json;
    }
}
