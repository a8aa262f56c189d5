/*
 * Checks the global loot modifier output: the NeoForge index file, the per-entry files it lists,
 * and the contents of two entries. The index must not replace other packs' lists and must hold 90
 * entries. The set of listed ids must equal the ids derived from file names in the mod's
 * loot_modifiers folder, so an unlisted file or a listed id without a file fails.
 */
package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.belbetix.marvelousminerals.GameHost;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

/**
 * Data run, loot-modifier entries: one file per entry, all listed for loading.
 */
class MMGlobalLootModifiersProviderTest {
    @Test
    void dataRunWritesOneFilePerEntryAndListsThemAll() throws IOException {
        JsonObject index = GameHost.generatedJson("data/neoforge/loot_modifiers/global_loot_modifiers.json").getAsJsonObject();
        assertEquals(false, index.get("replace").getAsBoolean());
        Set<String> listed = index.getAsJsonArray("entries").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
        assertEquals(90, index.getAsJsonArray("entries").size());
        try (Stream<Path> files = Files.list(GameHost.dataRun().resolve("data/marvelousminerals/loot_modifiers"))) {
            // A file name maps to an id, e.g. solace_robe_in_vault.json becomes
            // marvelousminerals:solace_robe_in_vault.
            assertEquals(listed, files.map(file -> "marvelousminerals:" + file.getFileName().toString().replace(".json", "")).collect(Collectors.toSet()));
        }
        // Parsed and compared as JSON trees, so key order and whitespace don't matter here.
        assertEquals(JsonParser.parseString("""
                {"type":"marvelousminerals:add_ancient_item","conditions":[
                  {"condition":"neoforge:loot_table_id","loot_table_id":"minecraft:archaeology/ocean_ruin_cold"},
                  {"condition":"minecraft:random_chance","chance":0.5}],
                 "item":"marvelousminerals:ancient_shroud_of_solace"}"""),
                GameHost.generatedJson("data/marvelousminerals/loot_modifiers/solace_robe_in_ocean_cold.json"));
        // The vault entry uses the plain add_item type, not add_ancient_item.
        assertEquals("marvelousminerals:add_item", GameHost.generatedJson("data/marvelousminerals/loot_modifiers/solace_robe_in_vault.json")
                .getAsJsonObject().get("type").getAsString());
    }
}
