// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration: the blocks, shape and spread of a geode.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

public record GeodeConfiguration(GeodeBlockSettings geodeBlockSettings, GeodeLayerSettings geodeLayerSettings, GeodeCrackSettings geodeCrackSettings,
                                 double usePotentialPlacementsChance, double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate,
                                 IntProvider outerWallDistance, IntProvider distributionPoints, IntProvider pointOffset, int minGenOffset,
                                 int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold) implements FeatureConfiguration {
    /**
     * Writes values without the range checks the game's codec makes on reading, such as chances
     * within 0 to 1 and wall distance and distribution points within 1 to 20.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("blocks", geodeBlockSettings.toJson());
        json.add("layers", geodeLayerSettings.toJson());
        json.add("crack", geodeCrackSettings.toJson());
        json.addProperty("use_potential_placements_chance", usePotentialPlacementsChance);
        json.addProperty("use_alternate_layer0_chance", useAlternateLayer0Chance);
        json.addProperty("placements_require_layer0_alternate", placementsRequireLayer0Alternate);
        json.add("outer_wall_distance", outerWallDistance.toJson());
        json.add("distribution_points", distributionPoints.toJson());
        json.add("point_offset", pointOffset.toJson());
        json.addProperty("min_gen_offset", minGenOffset);
        json.addProperty("max_gen_offset", maxGenOffset);
        json.addProperty("noise_multiplier", noiseMultiplier);
        json.addProperty("invalid_blocks_threshold", invalidBlocksThreshold);
        return json;
    }
}
