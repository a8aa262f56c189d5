package com.belbetix.marvelousminerals.init;

import com.belbetix.marvelousminerals.MarvelousMinerals;

import java.util.List;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Datapack-generation entries that decide where each gem's geode goes. MMBiomeModifiers adds them
 * to biomes by key, so every key here must be registered by bootstrap in the same data run.
 */
public class MMPlacedFeatures {

    /**
     * Each name ends in "_placed" to tell it from its configured geode's; renaming one changes the
     * generated file path and the id the biome modifiers refer to.
     */
    public static final ResourceKey<PlacedFeature> AVENTURINE_GEODE_PLACEMENT_KEY = registerKey("aventurine_geode_placed");
    public static final ResourceKey<PlacedFeature> CARNELIAN_GEODE_PLACEMENT_KEY = registerKey("carnelian_geode_placed");
    public static final ResourceKey<PlacedFeature> CHALCOPYRITE_GEODE_PLACEMENT_KEY = registerKey("chalcopyrite_geode_placed");
    public static final ResourceKey<PlacedFeature> CITRINE_GEODE_PLACEMENT_KEY = registerKey("citrine_geode_placed");
    public static final ResourceKey<PlacedFeature> JADE_GEODE_PLACEMENT_KEY = registerKey("jade_geode_placed");
    public static final ResourceKey<PlacedFeature> JASPER_GEODE_PLACEMENT_KEY = registerKey("jasper_geode_placed");
    public static final ResourceKey<PlacedFeature> LABRADORITE_GEODE_PLACEMENT_KEY = registerKey("labradorite_geode_placed");
    public static final ResourceKey<PlacedFeature> MICA_GEODE_PLACEMENT_KEY = registerKey("mica_geode_placed");
    public static final ResourceKey<PlacedFeature> MOONSTONE_GEODE_PLACEMENT_KEY = registerKey("moonstone_geode_placed");
    public static final ResourceKey<PlacedFeature> ROSE_QUARTZ_GEODE_PLACEMENT_KEY = registerKey("rose_quartz_geode_placed");
    public static final ResourceKey<PlacedFeature> SODALITE_GEODE_PLACEMENT_KEY = registerKey("sodalite_geode_placed");
    public static final ResourceKey<PlacedFeature> TANZANITE_GEODE_PLACEMENT_KEY = registerKey("tanzanite_geode_placed");

    /**
     * Runs during data generation. Each geode is looked up by key rather than built here, so the
     * placed feature refers to it by id, and a key MMConfiguredFeatures never registers fails the run.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // Every geode below is looked up through this one getter; getOrThrow fails the data run
        // for any key MMConfiguredFeatures never registered.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // Each placement key must be paired with the same gem's configured key. A swapped pair
        // would place one gem's geode under another gem's id, and nothing here checks the pairing.
        registerGeode(context, configuredFeatures, AVENTURINE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.AVENTURINE_GEODE_KEY);
        registerGeode(context, configuredFeatures, CARNELIAN_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.CARNELIAN_GEODE_KEY);
        registerGeode(context, configuredFeatures, CHALCOPYRITE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.CHALCOPYRITE_GEODE_KEY);
        registerGeode(context, configuredFeatures, CITRINE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.CITRINE_GEODE_KEY);
        registerGeode(context, configuredFeatures, JADE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.JADE_GEODE_KEY);
        registerGeode(context, configuredFeatures, JASPER_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.JASPER_GEODE_KEY);
        registerGeode(context, configuredFeatures, LABRADORITE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.LABRADORITE_GEODE_KEY);
        registerGeode(context, configuredFeatures, MICA_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.MICA_GEODE_KEY);
        registerGeode(context, configuredFeatures, MOONSTONE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.MOONSTONE_GEODE_KEY);
        registerGeode(context, configuredFeatures, ROSE_QUARTZ_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.ROSE_QUARTZ_GEODE_KEY);
        registerGeode(context, configuredFeatures, SODALITE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.SODALITE_GEODE_KEY);
        registerGeode(context, configuredFeatures, TANZANITE_GEODE_PLACEMENT_KEY, MMConfiguredFeatures.TANZANITE_GEODE_KEY);
    }

    /**
     * The amethyst geode's placement: one chunk in 24 on average, at a random spot of the chunk,
     * between 6 blocks above the world's bottom and height 30, and only where the biome lists it.
     */
    private static void registerGeode(BootstrapContext<PlacedFeature> context, HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures,
                                      ResourceKey<PlacedFeature> key, ResourceKey<ConfiguredFeature<?, ?>> geode) {
        // The modifiers run in list order. Rarity comes first, so in 23 chunks of 24 on average
        // nothing else is computed. The spread then picks x and z inside the chunk, the height
        // comes next, and the biome check runs last, on the final position. Both height anchors
        // are inclusive. In a world whose bottom is -64, that gives y from -58 to 30, which is 89
        // levels. All twelve gems share these values, so changing one number here changes every
        // geode.
        context.register(key, new PlacedFeature(configuredFeatures.getOrThrow(geode), List.of(RarityFilter.onAverageOnceEvery(24),
                InSquarePlacement.spread(), HeightRangePlacement.uniform(VerticalAnchor.aboveBottom(6), VerticalAnchor.absolute(30)),
                BiomeFilter.biome())));
    }

    /**
     * Builds a key in the placed feature registry. It is called from static initialisers, so
     * MarvelousMinerals.prefix must not depend on state set up later.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // The key's namespace and path both come from prefix, so its output must stay stable for
        // the ids the biome modifiers and generated files refer to.
        return ResourceKey.create(Registries.PLACED_FEATURE, MarvelousMinerals.prefix(name));
    }
}
