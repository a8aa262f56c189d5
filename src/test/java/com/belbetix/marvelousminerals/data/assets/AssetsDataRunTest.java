/*
 * Checks the client assets from the data run against the blocks and items registered under the
 * mod's namespace, and that the asset providers fail on bad input. Each block's blockstate must
 * point to models that exist, and the expected shape depends on the block's class: stairs, slab,
 * cluster or plain cube. Item models must use a vanilla item parent or the block model of the same
 * name, and every item needs an English name. The last test runs providers with no textures, with
 * no generated block models, or with a repeated translation key, and expects each run to throw.
 */
package com.belbetix.marvelousminerals.data.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.belbetix.marvelousminerals.GameHost;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.junit.jupiter.api.Test;

/** The data run's client side: block states, block and item models, English names. */
class AssetsDataRunTest {
    /**
     * Prefix of every asset path in the data run output.
     */
    private static final String NS = "assets/marvelousminerals/";
    /**
     * An output that drops every written file, so providers can run without writing to disk.
     */
    private static final CachedOutput DISCARD = (path, data, hash) -> {
    };

    private static JsonObject json(String path) {
        return GameHost.generatedJson(NS + path).getAsJsonObject();
    }

    /**
     * Keeps only ids in the mod's namespace, dropping the registry's vanilla entries.
     */
    private static Set<ResourceLocation> modIds(Set<ResourceLocation> keys) {
        return keys.stream().filter(id -> id.getNamespace().equals("marvelousminerals")).collect(Collectors.toSet());
    }

    /**
     * Every texture variable in the model, whatever its key, must point to the one given texture.
     * The model name and key form the failure message, so one wrong face is reported by name.
     */
    private static void assertModelOn(String model, String parent, String texture) {
        JsonObject json = json("models/" + model + ".json");
        assertEquals(parent, json.get("parent").getAsString(), model);
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("textures").entrySet()) {
            assertEquals(texture, entry.getValue().getAsString(), model + " " + entry.getKey());
        }
    }

    @Test
    void everyBlockGetsItsStateAndModels() {
        // The registry lookups below need the game started.
        GameHost.start();
        Set<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK.keySet());
        assertEquals(288, blocks.size());
        for (ResourceLocation id : blocks) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            String name = id.getPath();
            JsonObject variants = json("blockstates/" + name + ".json").getAsJsonObject("variants");
            for (Map.Entry<String, JsonElement> variant : variants.entrySet()) {
                String model = variant.getValue().getAsJsonObject().get("model").getAsString();
                // Strips the namespace from the model reference, e.g.
                // marvelousminerals:block/jade_block becomes block/jade_block, and requires that
                // model file in the output.
                assertTrue(Files.exists(GameHost.dataRun().resolve(NS + "models/" + model.substring(model.indexOf(':') + 1) + ".json")), model);
            }
            if (block instanceof StairBlock) {
                // Stairs and slabs take their texture from the base tile: jade_tile_1_stairs uses
                // marvelousminerals:block/jade_tile_1.
                String tile = "marvelousminerals:block/" + name.replace("_stairs", "");
                // 40 variants: 4 facings times 2 halves times 5 stair shapes.
                assertEquals(40, variants.size(), name);
                assertModelOn("block/" + name, "minecraft:block/stairs", tile);
                assertModelOn("block/" + name + "_inner", "minecraft:block/inner_stairs", tile);
                assertModelOn("block/" + name + "_outer", "minecraft:block/outer_stairs", tile);
            } else if (block instanceof SlabBlock) {
                String tile = "marvelousminerals:block/" + name.replace("_slab", "");
                assertEquals(Set.of("type=bottom", "type=top", "type=double"), variants.keySet());
                // A double slab reuses the full tile's block model rather than a slab model.
                assertEquals(tile, variants.getAsJsonObject("type=double").get("model").getAsString());
                assertModelOn("block/" + name, "minecraft:block/slab", tile);
                assertModelOn("block/" + name + "_top", "minecraft:block/slab_top", tile);
            } else {
                // Any other block has a single variant with an empty key. Clusters use the cross
                // parent, and the rest use cube_all textured with their own name.
                boolean cross = block instanceof AmethystClusterBlock;
                assertEquals(Set.of(""), variants.keySet(), name);
                assertModelOn("block/" + name, cross ? "minecraft:block/cross" : "minecraft:block/cube_all", "marvelousminerals:block/" + name);
                // Checked both ways: a cluster model must set the cutout render type and a cube
                // model must not.
                assertEquals(cross, json("models/block/" + name + ".json").toString().contains("\"render_type\":\"minecraft:cutout\""), name);
            }
        }
        // Stairs turn as the game's own do: a top inner-right corner facing east is flipped and turned once.
        JsonObject corner = json("blockstates/jade_tile_1_stairs.json").getAsJsonObject("variants").getAsJsonObject("facing=east,half=top,shape=inner_right");
        assertEquals(List.of(180, 90, true), List.of(corner.get("x").getAsInt(), corner.get("y").getAsInt(), corner.get("uvlock").getAsBoolean()));
    }

    @Test
    void everyItemGetsAModel() {
        GameHost.start();
        Set<ResourceLocation> items = modIds(BuiltInRegistries.ITEM.keySet());
        // 454 item ids in the mod's namespace; block items such as jade_tile_1_stairs are among
        // them.
        assertEquals(454, items.size());
        for (ResourceLocation id : items) {
            String parent = json("models/item/" + id.getPath() + ".json").get("parent").getAsString();
            // The parent is either a vanilla item model, like generated or handheld, or the block
            // model with the same path.
            assertTrue(parent.startsWith("minecraft:item/") || parent.equals("marvelousminerals:block/" + id.getPath()), id + " " + parent);
        }
        assertModelOn("item/jade_crown", "minecraft:item/generated", "marvelousminerals:item/jade_crown");
        assertModelOn("item/jade_sword", "minecraft:item/handheld", "marvelousminerals:item/jade_sword");
        // The cluster item is a flat generated model, but it uses the block texture.
        assertModelOn("item/jade_cluster", "minecraft:item/generated", "marvelousminerals:block/jade_cluster");
        assertEquals("marvelousminerals:block/jade_tile_1_stairs", json("models/item/jade_tile_1_stairs.json").get("parent").getAsString());
    }

    @Test
    void everyItemAndBlockHasAnEnglishName() {
        GameHost.start();
        JsonObject lang = json("lang/en_us.json");
        for (ResourceLocation id : modIds(BuiltInRegistries.ITEM.keySet())) {
            // Only item description ids are looped over; block keys are checked only through the
            // jade_tile_1 example below.
            assertTrue(lang.has(BuiltInRegistries.ITEM.get(id).getDescriptionId()), id.toString());
        }
        assertEquals("Jade Crown", lang.get("item.marvelousminerals.jade_crown").getAsString());
        assertEquals("Jade Tile 1", lang.get("block.marvelousminerals.jade_tile_1").getAsString());
    }

    @Test
    void missingTexturesAndParentsAndRepeatedKeysFailTheRun() {
        GameHost.start();
        // This path only serves to build providers; with DISCARD nothing is written to it.
        PackOutput output = new PackOutput(Path.of("target/unused"));
        // Without the mod's textures the first cube model fails.
        assertThrows(IllegalArgumentException.class, () -> new MMBlockStateProvider(output, new ExistingFileHelper(List.of(), true)).run(DISCARD));
        // Item models parented on block models fail while no block model has been generated.
        ExistingFileHelper resources = new ExistingFileHelper(List.of(Path.of("src/main/resources")), true);
        assertThrows(IllegalStateException.class, () -> new MMItemModelProvider(output, resources).run(DISCARD));
        MMEngLangProvider twice = new MMEngLangProvider(output) {
            @Override
            protected void addTranslations() {
                super.addTranslations();
                // Adds a key that super.addTranslations already set, with a different value, so
                // the repeated key must make the run throw.
                add("item.marvelousminerals.jade_crown", "Another Crown");
            }
        };
        assertThrows(IllegalStateException.class, () -> twice.run(DISCARD));
    }
}
