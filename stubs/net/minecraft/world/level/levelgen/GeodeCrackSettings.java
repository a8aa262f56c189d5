// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GeodeCrackSettings: how often and how wide a geode cracks open.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public record GeodeCrackSettings(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
    /** Host side: the crack as the game's codec writes it. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("generate_crack_chance", generateCrackChance);
        json.addProperty("base_crack_size", baseCrackSize);
        json.addProperty("crack_point_offset", crackPointOffset);
        return json;
    }
}
