// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement: moves a feature to a random spot of its chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement spread() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("in_square");
    }
}
