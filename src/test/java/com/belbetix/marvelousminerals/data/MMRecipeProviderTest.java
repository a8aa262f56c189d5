/*
 * Checks the recipe files from the data run. It tests their total count, one full recipe, and
 * single fields of others: a key ingredient, a result count, a category or a type. The recipe
 * helper turns a namespaced id into its file path. Recipes saved under the minecraft namespace,
 * such as the smithing and stonecutting ones, are therefore read from data/minecraft/recipe.
 */
package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.belbetix.marvelousminerals.GameHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

/**
 * Data run, recipes: every recipe MMRecipeProvider saves, under the id it gives.
 */
class MMRecipeProviderTest {
    @Test
    void dataRunWritesEveryRecipeUnderItsId() throws IOException {
        try (Stream<Path> files = Files.walk(GameHost.dataRun().resolve("data"))) {
            // Counts every file whose parent folder is named recipe, in any namespace under data,
            // so the mod's recipes and those under minecraft both add to 237.
            assertEquals(237, files.filter(file -> file.getParent().getFileName().toString().equals("recipe")).count());
        }
        assertEquals(JsonParser.parseString("""
                {"type":"minecraft:crafting_shaped","category":"misc","key":{"S":{"item":"marvelousminerals:jade_shard"}},
                 "pattern":["SS","SS"],"result":{"count":1,"id":"marvelousminerals:jade_block"}}"""), recipe("marvelousminerals:jade_block"));
        // The shard recipe yields 4 per craft.
        assertEquals(4, recipe("marvelousminerals:jade_shard").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:iron_helmet", recipe("marvelousminerals:jade_crown").getAsJsonObject("key").getAsJsonObject("H").get("item").getAsString());
        assertEquals("equipment", recipe("marvelousminerals:jade_pickaxe").get("category").getAsString());
        assertEquals("minecraft:ender_eye", recipe("marvelousminerals:aggregate_of_solace").getAsJsonObject("key").getAsJsonObject("E").get("item").getAsString());
        assertEquals(2, recipe("marvelousminerals:armor_restoration_template_solace").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:blaze_rod", recipe("marvelousminerals:blade_of_onslaught").getAsJsonObject("key").getAsJsonObject("B").get("item").getAsString());
        // Twelve smithing recipes, three families times four slots, e.g.
        // minecraft:solace_chest_smithing.
        for (String family : List.of("insight", "solace", "onslaught")) {
            for (String slot : List.of("helm", "chest", "legs", "boots")) {
                assertEquals("minecraft:smithing_transform", recipe("minecraft:" + family + "_" + slot + "_smithing").get("type").getAsString());
            }
        }
        // Tiles 1 to 6 each have a stonecutting recipe whose result is the tile with the same
        // number.
        for (int tile = 1; tile <= 6; tile++) {
            JsonObject cut = recipe("minecraft:rose_quartz_tile_" + tile + "_stonecutting");
            assertEquals("marvelousminerals:rose_quartz_tile_" + tile, cut.getAsJsonObject("result").get("id").getAsString());
        }
    }

    /**
     * Splits at the colon: "minecraft:insight_helm_smithing" reads
     * data/minecraft/recipe/insight_helm_smithing.json. An id without a colon throws
     * ArrayIndexOutOfBoundsException on parts[1].
     */
    private static JsonObject recipe(String id) {
        String[] parts = id.split(":");
        return GameHost.generatedJson("data/" + parts[0] + "/recipe/" + parts[1] + ".json").getAsJsonObject();
    }
}
