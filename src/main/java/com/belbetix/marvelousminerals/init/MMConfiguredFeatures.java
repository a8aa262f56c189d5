/*
 * Defines one geode configured feature per gem and writes it into the datapack during the data
 * run. The twelve keys are built when the class loads, as plain ids that register nothing on their
 * own. MMWorldGenProvider's builder calls bootstrap for the configured feature registry, and
 * bootstrap passes each key with its gem's six blocks to registerGeode. registerGeode then
 * resolves those blocks and registers the feature under that key. The placed features come from
 * the same builder and refer to these keys, so each key needs its registerGeode call before the
 * whole set is checked.
 */
package com.belbetix.marvelousminerals.init;

import com.belbetix.marvelousminerals.MarvelousMinerals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Datapack-generation entries for the geode each gem generates as. MMPlacedFeatures places them by
 * key, so every key here must be registered by bootstrap in the same data run.
 */
public class MMConfiguredFeatures {

    /**
     * One geode per gem, named after it; renaming one changes the generated file path and the id the
     * placed features refer to.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> AVENTURINE_GEODE_KEY = registerKey("aventurine_geode");
    /**
     * Every key goes into the marvelousminerals namespace through registerKey, so
     * "carnelian_geode" becomes marvelousminerals:carnelian_geode. A key with no matching
     * registerGeode call in bootstrap is an id with no entry behind it, and anything that places
     * it by key has nothing to resolve.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> CARNELIAN_GEODE_KEY = registerKey("carnelian_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHALCOPYRITE_GEODE_KEY = registerKey("chalcopyrite_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CITRINE_GEODE_KEY = registerKey("citrine_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> JADE_GEODE_KEY = registerKey("jade_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> JASPER_GEODE_KEY = registerKey("jasper_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LABRADORITE_GEODE_KEY = registerKey("labradorite_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MICA_GEODE_KEY = registerKey("mica_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOONSTONE_GEODE_KEY = registerKey("moonstone_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ROSE_QUARTZ_GEODE_KEY = registerKey("rose_quartz_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SODALITE_GEODE_KEY = registerKey("sodalite_geode");
    public static final ResourceKey<ConfiguredFeature<?, ?>> TANZANITE_GEODE_KEY = registerKey("tanzanite_geode");

    /**
     * Runs during data generation, after the blocks are registered, since each geode reads its
     * gem's blocks.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // All six block arguments share one type, so the compiler cannot catch two of them
        // swapped. The order must stay as registerGeode's parameters expect: gem block, budding
        // block, then the small, medium and large buds and finally the cluster.
        registerGeode(context, AVENTURINE_GEODE_KEY, MMBlocks.AVENTURINE_BLOCK, MMBlocks.BUDDING_AVENTURINE, MMBlocks.SMALL_AVENTURINE_BUD,
                MMBlocks.MEDIUM_AVENTURINE_BUD, MMBlocks.LARGE_AVENTURINE_BUD, MMBlocks.AVENTURINE_CLUSTER);
        registerGeode(context, CARNELIAN_GEODE_KEY, MMBlocks.CARNELIAN_BLOCK, MMBlocks.BUDDING_CARNELIAN, MMBlocks.SMALL_CARNELIAN_BUD,
                MMBlocks.MEDIUM_CARNELIAN_BUD, MMBlocks.LARGE_CARNELIAN_BUD, MMBlocks.CARNELIAN_CLUSTER);
        registerGeode(context, CHALCOPYRITE_GEODE_KEY, MMBlocks.CHALCOPYRITE_BLOCK, MMBlocks.BUDDING_CHALCOPYRITE, MMBlocks.SMALL_CHALCOPYRITE_BUD,
                MMBlocks.MEDIUM_CHALCOPYRITE_BUD, MMBlocks.LARGE_CHALCOPYRITE_BUD, MMBlocks.CHALCOPYRITE_CLUSTER);
        registerGeode(context, CITRINE_GEODE_KEY, MMBlocks.CITRINE_BLOCK, MMBlocks.BUDDING_CITRINE, MMBlocks.SMALL_CITRINE_BUD,
                MMBlocks.MEDIUM_CITRINE_BUD, MMBlocks.LARGE_CITRINE_BUD, MMBlocks.CITRINE_CLUSTER);
        registerGeode(context, JADE_GEODE_KEY, MMBlocks.JADE_BLOCK, MMBlocks.BUDDING_JADE, MMBlocks.SMALL_JADE_BUD,
                MMBlocks.MEDIUM_JADE_BUD, MMBlocks.LARGE_JADE_BUD, MMBlocks.JADE_CLUSTER);
        registerGeode(context, JASPER_GEODE_KEY, MMBlocks.JASPER_BLOCK, MMBlocks.BUDDING_JASPER, MMBlocks.SMALL_JASPER_BUD,
                MMBlocks.MEDIUM_JASPER_BUD, MMBlocks.LARGE_JASPER_BUD, MMBlocks.JASPER_CLUSTER);
        // Each call stands alone and reads only its own gem's blocks, so the order of these calls
        // changes nothing in the generated files.
        registerGeode(context, LABRADORITE_GEODE_KEY, MMBlocks.LABRADORITE_BLOCK, MMBlocks.BUDDING_LABRADORITE, MMBlocks.SMALL_LABRADORITE_BUD,
                MMBlocks.MEDIUM_LABRADORITE_BUD, MMBlocks.LARGE_LABRADORITE_BUD, MMBlocks.LABRADORITE_CLUSTER);
        registerGeode(context, MICA_GEODE_KEY, MMBlocks.MICA_BLOCK, MMBlocks.BUDDING_MICA, MMBlocks.SMALL_MICA_BUD,
                MMBlocks.MEDIUM_MICA_BUD, MMBlocks.LARGE_MICA_BUD, MMBlocks.MICA_CLUSTER);
        registerGeode(context, MOONSTONE_GEODE_KEY, MMBlocks.MOONSTONE_BLOCK, MMBlocks.BUDDING_MOONSTONE, MMBlocks.SMALL_MOONSTONE_BUD,
                MMBlocks.MEDIUM_MOONSTONE_BUD, MMBlocks.LARGE_MOONSTONE_BUD, MMBlocks.MOONSTONE_CLUSTER);
        registerGeode(context, ROSE_QUARTZ_GEODE_KEY, MMBlocks.ROSE_QUARTZ_BLOCK, MMBlocks.BUDDING_ROSE_QUARTZ, MMBlocks.SMALL_ROSE_QUARTZ_BUD,
                MMBlocks.MEDIUM_ROSE_QUARTZ_BUD, MMBlocks.LARGE_ROSE_QUARTZ_BUD, MMBlocks.ROSE_QUARTZ_CLUSTER);
        registerGeode(context, SODALITE_GEODE_KEY, MMBlocks.SODALITE_BLOCK, MMBlocks.BUDDING_SODALITE, MMBlocks.SMALL_SODALITE_BUD,
                MMBlocks.MEDIUM_SODALITE_BUD, MMBlocks.LARGE_SODALITE_BUD, MMBlocks.SODALITE_CLUSTER);
        // A new gem needs a key above and a call here. Its geode still appears in the world only
        // once a placed feature and a biome modifier name that key.
        registerGeode(context, TANZANITE_GEODE_KEY, MMBlocks.TANZANITE_BLOCK, MMBlocks.BUDDING_TANZANITE, MMBlocks.SMALL_TANZANITE_BUD,
                MMBlocks.MEDIUM_TANZANITE_BUD, MMBlocks.LARGE_TANZANITE_BUD, MMBlocks.TANZANITE_CLUSTER);
    }

    /**
     * The amethyst geode's shape with the gem's blocks in place of amethyst's, so every gem's geode
     * is as large and as often cracked as the game's own. The buds and the cluster are what may
     * grow on the budding block, smallest first.
     */
    private static void registerGeode(BootstrapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key,
                                      DeferredBlock<Block> gem, DeferredBlock<Block> budding, DeferredBlock<Block> smallBud,
                                      DeferredBlock<Block> mediumBud, DeferredBlock<Block> largeBud, DeferredBlock<Block> cluster) {
        // In GeodeBlockSettings the filling is air, the inner layer is the gem block with the
        // budding block as its alternate, the middle layer is calcite and the outer layer is
        // smooth basalt. The bud list gives the states set against the inner wall. Calling get()
        // on each DeferredBlock fails while the blocks are unbound, which is why only bootstrap,
        // running after registration, may call this method.
        context.register(key, new ConfiguredFeature<>(Feature.GEODE, new GeodeConfiguration(
                new GeodeBlockSettings(BlockStateProvider.simple(Blocks.AIR), BlockStateProvider.simple(gem.get()),
                        BlockStateProvider.simple(budding.get()), BlockStateProvider.simple(Blocks.CALCITE),
                        BlockStateProvider.simple(Blocks.SMOOTH_BASALT),
                        List.of(smallBud.get().defaultBlockState(), mediumBud.get().defaultBlockState(),
                                largeBud.get().defaultBlockState(), cluster.get().defaultBlockState()),
                        BlockTags.FEATURES_CANNOT_REPLACE, BlockTags.GEODE_INVALID_BLOCKS),
                new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D),
                new GeodeCrackSettings(0.95D, 2.0D, 2),
                0.35D, 0.083D, true, UniformInt.of(4, 6), UniformInt.of(3, 4), UniformInt.of(1, 2),
                -16, 16, 0.05D, 1)));
    }

    /**
     * Builds a key in the configured feature registry. It is called from static initialisers, so
     * MarvelousMinerals.prefix must not depend on state set up later.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // Going through prefix rather than building its own ResourceLocation keeps the namespace
        // equal to the mod id MMWorldGenProvider filters on. An entry under any other namespace
        // would be left out of the generated files.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, MarvelousMinerals.prefix(name));
    }
}
