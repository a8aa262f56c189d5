// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a kind of world generation feature, known here by its id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<GeodeConfiguration> GEODE = new Feature<>("geode");

    private final ResourceLocation id;

    private Feature(String name) {
        this.id = ResourceLocation.withDefaultNamespace(name);
    }

    /** Host side: the id the game's feature registry holds this feature under. */
    public ResourceLocation id() {
        return id;
    }
}
