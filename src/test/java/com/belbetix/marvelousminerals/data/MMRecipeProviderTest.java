package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;

import org.junit.jupiter.api.Test;

class MMRecipeProviderTest {
    @Test
    void dataRunWritesEveryRecipeUnderItsId() throws IOException {
        try (Stream<Path> files = Files.walk(GameHost.dataRun().resolve("data"))) {
            assertEquals(237, files.filter(file -> file.getParent().getFileName().toString().equals("recipe")).count());
        }
        assertEquals(JsonParser.parseString("""
                {"type":"minecraft:crafting_shaped","category":"misc","key":{"S":{"item":"marvelousminerals:jade_shard"}},
                 "pattern":["SS","SS"],"result":{"count":1,"id":"marvelousminerals:jade_block"}}"""), recipe("marvelousminerals:jade_block"));
        assertEquals(4, recipe("marvelousminerals:jade_shard").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:iron_helmet", recipe("marvelousminerals:jade_crown").getAsJsonObject("key").getAsJsonObject("H").get("item").getAsString());
        assertEquals("equipment", recipe("marvelousminerals:jade_pickaxe").get("category").getAsString());
        assertEquals("minecraft:ender_eye", recipe("marvelousminerals:aggregate_of_solace").getAsJsonObject("key").getAsJsonObject("E").get("item").getAsString());
        assertEquals(2, recipe("marvelousminerals:armor_restoration_template_solace").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:blaze_rod", recipe("marvelousminerals:blade_of_onslaught").getAsJsonObject("key").getAsJsonObject("B").get("item").getAsString());
        for (String family : List.of("insight", "solace", "onslaught")) {
            for (String slot : List.of("helm", "chest", "legs", "boots")) {
                assertEquals("minecraft:smithing_transform", recipe("minecraft:" + family + "_" + slot + "_smithing").get("type").getAsString());
            }
        }
        for (int tile = 1; tile <= 6; tile++) {
            JsonObject cut = recipe("minecraft:rose_quartz_tile_" + tile + "_stonecutting");
            assertEquals("marvelousminerals:rose_quartz_tile_" + tile, cut.getAsJsonObject("result").get("id").getAsString());
        }
    }

    @Test
    void savingKeepsTheGamesIdRules() {
        GameHost.start();
        Criterion<?> hasShard = InventoryChangeTrigger.TriggerInstance.hasItems(MMItems.JADE_SHARDS);
        assertFails("Recipe marvelousminerals:jade_block should remove its 'save' argument", out -> ShapelessRecipeBuilder
                .shapeless(RecipeCategory.MISC, MMBlocks.JADE_BLOCK.get(), 1).requires(MMItems.JADE_SHARDS).unlockedBy("has", hasShard)
                .save(out, "marvelousminerals:jade_block"));
        assertFails("Duplicate recipe marvelousminerals:jade_block", out -> {
            ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, MMBlocks.JADE_BLOCK.get(), 1).requires(MMItems.JADE_SHARDS).unlockedBy("has", hasShard).save(out);
            ShapedRecipeBuilder.shaped(RecipeCategory.MISC, MMBlocks.JADE_BLOCK.get()).pattern("S").define('S', MMItems.JADE_SHARDS).unlockedBy("has", hasShard).save(out);
        });
        assertFails("No way of obtaining recipe minecraft:jade_smithing", out -> SmithingTransformRecipeBuilder.smithing(Ingredient.of(MMItems.JADE_SHARDS),
                Ingredient.of(MMItems.JADE_SHARDS), Ingredient.of(MMItems.JADE_SHARDS), RecipeCategory.MISC, MMBlocks.JADE_BLOCK.get().asItem()).save(out, "jade_smithing"));
    }

    private static void assertFails(String message, Consumer<RecipeOutput> recipes) {
        RecipeProvider provider = new RecipeProvider(new PackOutput(Path.of("target/unused")), CompletableFuture.completedFuture(null)) {
            @Override
            protected void buildRecipes(RecipeOutput output) {
                recipes.accept(output);
            }
        };
        Throwable failure = assertThrows(Exception.class, () -> provider.run((path, bytes, hash) -> { }).join()).getCause();
        assertTrue(failure.getMessage().startsWith(message), failure.getMessage());
    }

    private static JsonObject recipe(String id) {
        String[] parts = id.split(":");
        return GameHost.generatedJson("data/" + parts[0] + "/recipe/" + parts[1] + ".json").getAsJsonObject();
    }
}
