/*
 * Checks the world generation the data run writes for twelve gems, and that the three bootstrap
 * methods resolve only as a set. For each gem, the first test follows the chain from biome
 * modifier to placed feature to configured geode, then checks the geode's layer blocks and bud
 * order. The second test runs DatapackBuiltinEntriesProvider into a temporary folder, first with
 * all three bootstraps. It then runs with the configured features left empty, so the placed
 * features refer to entries nobody registers, and that run must fail.
 */
package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMBiomeModifiers;
import com.belbetix.marvelousminerals.init.MMConfiguredFeatures;
import com.belbetix.marvelousminerals.init.MMPlacedFeatures;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.data.registries.VanillaRegistries;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Data run, world generation: every gem's geode, its placement and the biome modifier adding it.
 */
class WorldGenTest {
    /**
     * The twelve gem prefixes; every id in the first test is built from one of them.
     */
    private static final List<String> GEMS = List.of("aventurine", "carnelian", "chalcopyrite", "citrine", "jade", "jasper",
            "labradorite", "mica", "moonstone", "rose_quartz", "sodalite", "tanzanite");

    @Test
    void eachGemGetsItsOwnGeodeInTheOverworld() {
        for (String gem : GEMS) {
            // Modifier ids end in _overworld_mm, e.g. add_jade_geode_overworld_mm, and sit under a
            // neoforge folder inside the mod's data namespace.
            JsonObject modifier = json("neoforge/biome_modifier/add_" + gem + "_geode_overworld_mm");
            assertEquals("neoforge:add_features", modifier.get("type").getAsString());
            assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
            assertEquals("vegetal_decoration", modifier.get("step").getAsString());
            // features is read as a single id string, not a list.
            assertEquals("marvelousminerals:" + gem + "_geode_placed", modifier.get("features").getAsString());
            JsonObject placed = json("worldgen/placed_feature/" + gem + "_geode_placed");
            assertEquals("marvelousminerals:" + gem + "_geode", placed.get("feature").getAsString());
            JsonObject geode = json("worldgen/configured_feature/" + gem + "_geode");
            assertEquals("minecraft:geode", geode.get("type").getAsString());
            JsonObject blocks = geode.getAsJsonObject("config").getAsJsonObject("blocks");
            // The inner layer is the gem's block, and the alternate inner layer is its budding
            // block.
            assertEquals("marvelousminerals:" + gem + "_block", stateName(blocks.getAsJsonObject("inner_layer_provider").get("state")));
            assertEquals("marvelousminerals:budding_" + gem, stateName(blocks.getAsJsonObject("alternate_inner_layer_provider").get("state")));
            // The placements must come in exactly this order: small, medium, large bud, then
            // cluster. The namespace is stripped before comparing.
            assertEquals(List.of("small_" + gem + "_bud", "medium_" + gem + "_bud", "large_" + gem + "_bud", gem + "_cluster"),
                    blocks.getAsJsonArray("inner_placements").asList().stream().map(s -> stateName(s).replace("marvelousminerals:", "")).toList());
        }
    }

    /** References between the bootstraps resolve whatever their order, but one nobody registers fails the run. */
    @Test
    void bootstrapReferencesAreCheckedAcrossTheWholeSet(@TempDir Path out) throws IOException {
        GameHost.start();
        // Registries are added with the referring ones first: modifiers, then placed features,
        // then the configured features they point to.
        run(out, new RegistrySetBuilder()
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, MMBiomeModifiers::bootstrap)
                .add(Registries.PLACED_FEATURE, MMPlacedFeatures::bootstrap)
                .add(Registries.CONFIGURED_FEATURE, MMConfiguredFeatures::bootstrap));
        try (Stream<Path> files = Files.walk(out)) {
            // 36 files: one biome modifier, one placed feature and one configured feature for each
            // of the twelve gems.
            assertEquals(36, files.filter(Files::isRegularFile).count());
        }
        // Configured features get an empty bootstrap, so the placed features' references to the
        // geodes stay unbound.
        Exception missing = assertThrows(Exception.class, () -> run(out, new RegistrySetBuilder()
                .add(Registries.PLACED_FEATURE, MMPlacedFeatures::bootstrap)
                .add(Registries.CONFIGURED_FEATURE, context -> { })));
        assertTrue(missing.getMessage().contains("Unbound values in registry minecraft:worldgen/configured_feature"), missing.getMessage());
        // Only jade_geode is checked among the unbound names in the message.
        assertTrue(missing.getMessage().contains("marvelousminerals:jade_geode"), missing.getMessage());
    }

    /**
     * Generates only the mod's namespace from the builder, on top of the vanilla lookup, with
     * NO_CACHE. join blocks until the run ends and rethrows any failure.
     */
    private static void run(Path out, RegistrySetBuilder builder) {
        new DatapackBuiltinEntriesProvider(new PackOutput(out), CompletableFuture.completedFuture(VanillaRegistries.createLookup()),
                builder, Set.of("marvelousminerals")).run(CachedOutput.NO_CACHE).join();
    }

    private static JsonObject json(String path) {
        return GameHost.generatedJson("data/marvelousminerals/" + path + ".json").getAsJsonObject();
    }

    /**
     * A block state in JSON is an object whose Name is the block id; any properties are ignored.
     */
    private static String stateName(JsonElement state) {
        return state.getAsJsonObject().get("Name").getAsString();
    }
}
