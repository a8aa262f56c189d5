// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps a feature only where its biome lists it.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter biome() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("biome");
    }
}
