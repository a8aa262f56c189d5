/*
 * Loads the loot modifiers through a LootModifierManager built from GameHost.dataRun(). Each roll
 * starts from a list holding one stick and a context naming a loot table, and reads back the items
 * the modifiers leave. The desert pyramid chest must gain the three templates while a dungeon
 * chest stays unchanged. The ominous trial vault reward must keep its stick and add each ancient
 * piece at about a quarter of rolls. The pyramid's archaeology table must end with exactly one
 * ancient piece. The manager and the set of ancient items are static state that load fills once
 * before every test.
 */
package com.belbetix.marvelousminerals.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.neoforge.common.loot.LootModifierManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Structure loot: the loot modifiers, loaded from the data run's files, change loot rolls.
 */
class StructureLootTest {
    /**
     * Shared by all tests and set only in load, which runs before any of them.
     */
    private static LootModifierManager manager;
    private static Set<Item> ancientPieces;

    @BeforeAll
    static void load() {
        manager = new LootModifierManager(GameHost.dataRun());
        // Every mod item whose path starts with ancient_; the vault test expects twelve of them.
        ancientPieces = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("marvelousminerals") && id.getPath().startsWith("ancient_"))
                .map(BuiltInRegistries.ITEM::get).collect(Collectors.toSet());
    }

    @Test
    void pyramidChestGainsTheTemplatesAndOtherTablesStayAsTheyWere() {
        // With seed 1 the stick stays first and the three templates follow in set order.
        assertEquals(List.of(Items.STICK, MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get(), MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get(),
                MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()), roll("chests/desert_pyramid", RandomSource.create(1)));
        assertEquals(List.of(Items.STICK), roll("chests/simple_dungeon", RandomSource.create(1)));
    }

    @Test
    void ominousVaultKeepsItsLootAndGainsEachAncientPieceAtItsChance() {
        // One seeded source serves all 4000 rolls, so the run repeats exactly while each roll
        // draws fresh numbers.
        RandomSource random = RandomSource.create(42);
        int rolls = 4000;
        List<Item> gained = new java.util.ArrayList<>();
        for (int i = 0; i < rolls; i++) {
            List<Item> loot = roll("chests/trial_chambers/reward_ominous_rare", random);
            // The starting stick must survive in first place; everything after it counts as
            // gained.
            assertEquals(Items.STICK, loot.get(0));
            gained.addAll(loot.subList(1, loot.size()));
        }
        assertEquals(12, ancientPieces.size());
        for (Item piece : ancientPieces) {
            double rate = gained.stream().filter(piece::equals).count() / (double) rolls;
            // Each piece must come in 0.25 of rolls within 0.03; at 4000 rolls that allows 881 to
            // 1119 drops, the strict bound excluding 880 and 1120.
            assertTrue(Math.abs(rate - 0.25) < 0.03, piece + " came at " + rate);
        }
        // Nothing other than ancient pieces may be gained.
        assertTrue(ancientPieces.containsAll(gained));
    }

    @Test
    void desertPyramidBrushGivesOneAncientPiece() {
        RandomSource random = RandomSource.create(7);
        for (int i = 0; i < 200; i++) {
            List<Item> loot = roll("archaeology/desert_pyramid", random);
            // Exactly one item per roll, so the stick has been replaced rather than kept alongside
            // the piece.
            assertEquals(1, loot.size());
            assertTrue(ancientPieces.contains(loot.get(0)), loot.toString());
        }
    }

    /**
     * Seeding each roll with a stick shows what the modifiers add, keep or remove; the context
     * carries only the table id and the random source.
     */
    private static List<Item> roll(String table, RandomSource random) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        loot.add(new ItemStack(Items.STICK));
        LootContext context = new LootContext(ResourceLocation.parse(table), random);
        return manager.modifyLoot(loot, context).stream().map(ItemStack::getItem).toList();
    }
}
