/*
 * Checks the block loot tables the data run writes, and that MMLootTableProvider rejects a block
 * set it cannot cover exactly. pool reads one block's table, checks its header and single pool,
 * and returns that pool. entry takes the pool's first entry, and assertDrops joins both for plain
 * self-drops. The first test compares whole serialized conditions and entries as strings, so key
 * order in the written JSON matters as much as content. The second test builds two provider
 * subclasses, one knowing an extra vanilla block and one adding a table twice, and expects
 * generation to throw for each.
 */
package com.belbetix.marvelousminerals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.data.loot.MMLootTableProvider;
import com.belbetix.marvelousminerals.init.MMBlocks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/**
 * Data run, block loot tables: one table for each of the mod's blocks, with its drops.
 */
class BlockLootDataRunTest {
    /**
     * Serialized match_tool condition requiring silk touch at level 1 or higher; it is compared as
     * a string, so its key order must match the written file exactly.
     */
    private static final String SILK_TOUCH = "{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"predicates\":{\"minecraft:enchantments\":"
            + "[{\"enchantments\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}}";
    /**
     * The pool conditions of an ordinary drop: a one-element array holding only the
     * explosion-survival check.
     */
    private static final String SURVIVES = "[{\"condition\":\"minecraft:survives_explosion\"}]";

    /**
     * Reads the table for a block path, e.g. "jade_block" reads
     * data/marvelousminerals/loot_table/blocks/jade_block.json. It fails unless the table is a
     * block table whose random sequence names that same block and it has exactly one pool, which
     * is returned.
     */
    private static JsonObject pool(String block) {
        JsonObject table = GameHost.generatedJson("data/marvelousminerals/loot_table/blocks/" + block + ".json").getAsJsonObject();
        assertEquals("minecraft:block", table.get("type").getAsString());
        assertEquals("marvelousminerals:blocks/" + block, table.get("random_sequence").getAsString());
        JsonArray pools = table.getAsJsonArray("pools");
        assertEquals(1, pools.size());
        return pools.get(0).getAsJsonObject();
    }

    /**
     * Only the first entry is returned; any later entries in the pool go unchecked by callers.
     */
    private static JsonObject entry(JsonObject pool) {
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    /** A block dropping an item under the explosion condition alone. */
    private static void assertDrops(String block, String item) {
        JsonObject pool = pool(block);
        // String comparison, so the pool must carry exactly the explosion check and nothing more.
        assertEquals(SURVIVES, pool.get("conditions").toString());
        assertEquals("{\"type\":\"minecraft:item\",\"name\":\"" + item + "\"}", entry(pool).toString());
    }

    @Test
    void dataRunWritesATableForEveryBlock() throws IOException {
        Path tables = GameHost.dataRun().resolve("data/marvelousminerals/loot_table/blocks");
        try (Stream<Path> files = Files.list(tables)) {
            // Exactly 288 table files, the same block count the tag and asset tests expect, so an
            // extra or missing file fails here.
            assertEquals(288, files.count());
        }
        // Each block's own table: a block table with one pool and the table's own random sequence.
        MMBlocks.BLOCKS.getEntries().forEach(block -> pool(block.getId().getPath()));

        // Full blocks, tiles and stairs each drop their own item.
        for (String block : new String[] {"aventurine_block", "jade_tile_3", "mica_tile_2_stairs"}) {
            assertDrops(block, "marvelousminerals:" + block);
        }
        // The budding block still has a table, but its single entry names minecraft:air instead of
        // the block.
        assertDrops("budding_citrine", "minecraft:air");

        // Buds drop only with silk touch: the pool's sole condition is SILK_TOUCH, with no
        // explosion check.
        JsonObject bud = pool("small_jade_bud");
        assertEquals("[" + SILK_TOUCH + "]", bud.get("conditions").toString());
        assertEquals("{\"type\":\"minecraft:item\",\"name\":\"marvelousminerals:small_jade_bud\"}", entry(bud).toString());

        // Clusters use an alternatives entry. The first child is the cluster itself under silk
        // touch. The second is 2 to 5 shards, raised by fortune's ore_drops formula and reduced by
        // explosion decay.
        JsonObject cluster = entry(pool("sodalite_cluster"));
        assertEquals("minecraft:alternatives", cluster.get("type").getAsString());
        assertEquals("{\"type\":\"minecraft:item\",\"conditions\":[" + SILK_TOUCH + "],\"name\":\"marvelousminerals:sodalite_cluster\"}",
                cluster.getAsJsonArray("children").get(0).toString());
        assertEquals("{\"type\":\"minecraft:item\",\"functions\":["
                + "{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":2.0,\"max\":5.0},\"add\":false},"
                + "{\"function\":\"minecraft:apply_bonus\",\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:ore_drops\"},"
                + "{\"function\":\"minecraft:explosion_decay\"}],\"name\":\"marvelousminerals:sodalite_shard\"}",
                cluster.getAsJsonArray("children").get(1).toString());

        // Slabs have no pool condition. Instead set_count sets 2 only when the broken block's
        // state is type=double, so a single slab drops one and a double slab two; explosion decay
        // applies to both.
        JsonObject slab = pool("rose_quartz_tile_6_slab");
        assertFalse(slab.has("conditions"));
        assertEquals("{\"type\":\"minecraft:item\",\"functions\":[{\"function\":\"minecraft:set_count\",\"conditions\":[{\"condition\":"
                + "\"minecraft:block_state_property\",\"block\":\"marvelousminerals:rose_quartz_tile_6_slab\",\"properties\":{\"type\":\"double\"}}],"
                + "\"count\":2.0,\"add\":false},{\"function\":\"minecraft:explosion_decay\"}],\"name\":\"marvelousminerals:rose_quartz_tile_6_slab\"}",
                entry(slab).toString());
    }

    @Test
    void blockLootFailsOnAMissingOrASecondTable() {
        // Started first, because the providers below call get() on the mod's block entries.
        GameHost.start();
        MMLootTableProvider missing = new MMLootTableProvider(VanillaRegistries.createLookup()) {
            @Override
            protected Iterable<Block> getKnownBlocks() {
                // Vanilla stone is made a known block ahead of the mod's own, but generate gives
                // it no table, so generation must fail on a known block without one.
                return Stream.concat(Stream.of(Blocks.STONE), MMBlocks.BLOCKS.getEntries().stream().map(block -> (Block) block.get()))::iterator;
            }
        };
        // The consumer discards each table; only the exception matters.
        assertThrows(IllegalStateException.class, () -> missing.generate((key, table) -> { }));

        MMLootTableProvider twice = new MMLootTableProvider(VanillaRegistries.createLookup()) {
            @Override
            protected void generate() {
                super.generate();
                // Jade's table is added again after the full set, and generation must refuse the
                // second one.
                dropSelf(MMBlocks.JADE_BLOCK.get());
            }
        };
        assertThrows(IllegalStateException.class, () -> twice.generate((key, table) -> { }));
    }
}
