/*
 * Declares twelve biome modifier keys, and during registry bootstrap registers under each one a
 * modifier that adds one gem geode placed feature to every biome in the overworld biome tag. The
 * static key fields are built first, through registerKey, when the class initializes. bootstrap
 * then looks up the placed feature and biome registries from the context. It pairs each key with
 * the placement key of the same gem from MMPlacedFeatures. All twelve entries use the same biome
 * tag and the same decoration step, so they differ only in key and feature.
 */
package com.belbetix.marvelousminerals.init;

import com.belbetix.marvelousminerals.MarvelousMinerals;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MMBiomeModifiers {

    /**
     * Each key lives in NeoForge's biome modifier registry, and the string given becomes the path
     * of that entry's id. Renaming one therefore changes the resource id that any other data
     * referring to the modifier must use.
     */
    public static final ResourceKey<BiomeModifier> ADD_AVENTURINE_GEODE_OVERWORLD_KEY = registerKey("add_aventurine_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_CARNELIAN_GEODE_OVERWORLD_KEY = registerKey("add_carnelian_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_CHALCOPYRITE_GEODE_OVERWORLD_KEY = registerKey("add_chalcopyrite_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_CITRINE_GEODE_OVERWORLD_KEY = registerKey("add_citrine_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_JADE_GEODE_OVERWORLD_KEY = registerKey("add_jade_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_JASPER_GEODE_OVERWORLD_KEY = registerKey("add_jasper_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_LABRADORITE_GEODE_OVERWORLD_KEY = registerKey("add_labradorite_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_MICA_GEODE_OVERWORLD_KEY = registerKey("add_mica_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_MOONSTONE_GEODE_OVERWORLD_KEY = registerKey("add_moonstone_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_ROSE_QUARTZ_GEODE_OVERWORLD_KEY = registerKey("add_rose_quartz_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_SODALITE_GEODE_OVERWORLD_KEY = registerKey("add_sodalite_geode_overworld_mm");
    public static final ResourceKey<BiomeModifier> ADD_TANZANITE_GEODE_OVERWORLD_KEY = registerKey("add_tanzanite_geode_overworld_mm");

    /**
     * Both lookups come from the same context, so the overworld tag and every geode placement key
     * must be resolvable there. If any is missing, getOrThrow throws and this bootstrap fails
     * instead of registering a partial set.
     */
    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // Placed features are looked up as holders rather than values, so the modifier stores a
        // reference to the MMPlacedFeatures entry and not a copy of it.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // Each block below follows this pattern. The biome set is the tag itself rather than a
        // fixed list, so which biomes receive the geode follows the tag's contents.
        // HolderSet.direct wraps the single placed feature. The decoration step fixes when, during
        // feature placement, the geode runs relative to other features.
        context.register(ADD_AVENTURINE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.AVENTURINE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_CARNELIAN_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.CARNELIAN_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_CHALCOPYRITE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.CHALCOPYRITE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_CITRINE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.CITRINE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_JADE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.JADE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_JASPER_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.JASPER_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_LABRADORITE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.LABRADORITE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_MICA_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.MICA_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_MOONSTONE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.MOONSTONE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_ROSE_QUARTZ_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.ROSE_QUARTZ_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_SODALITE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.SODALITE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // Adding a gem takes three steps: a new key field above, a matching placement key in
        // MMPlacedFeatures, and another block like these. A key that is declared but not
        // registered here produces no modifier entry.
        context.register(ADD_TANZANITE_GEODE_OVERWORLD_KEY, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD), HolderSet.direct(placedFeatures.getOrThrow(MMPlacedFeatures.TANZANITE_GEODE_PLACEMENT_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }

    /**
     * Combines the registry key for NeoForge biome modifiers with the location
     * MarvelousMinerals.prefix makes from the name, for example "add_jade_geode_overworld_mm" for
     * the jade entry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, MarvelousMinerals.prefix(name));
    }
}
