/*
 * Starts the game host once for the class, then checks what the mod registered. It checks the
 * per-registry entry counts, and that every block in the mod's namespace has an item under the
 * same id that wraps that very block instance. It also checks a few block and item properties, and
 * the one creative tab's contents, order, title and icon. Both tests read state left by the
 * @BeforeAll start, so neither starts the host itself.
 */
package com.belbetix.marvelousminerals.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.belbetix.marvelousminerals.GameHost;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The start as the README runs it: what the mod registers, and its creative tab.
 */
class StartTest {

    /**
     * Runs once before both tests, so the registries and the tab they inspect are those this
     * single start produced.
     */
    @BeforeAll
    static void start() {
        GameHost.start();
    }

    @Test
    void registersItsEntriesWithTheirValues() {
        Map<ResourceLocation, Integer> counts = ModLoader.registeredCounts();
        assertEquals(288, counts.get(ResourceLocation.parse("block")));
        assertEquals(454, counts.get(ResourceLocation.parse("item")));
        assertEquals(1, counts.get(ResourceLocation.parse("creative_mode_tab")));
        assertEquals(15, counts.get(ResourceLocation.parse("armor_material")));
        assertEquals(2, counts.get(ResourceLocation.parse("neoforge:global_loot_modifier_serializers")));
        // Walks every block id but checks only the mod's namespace; the cast throws
        // ClassCastException if the item under the same id is not a BlockItem, and assertSame then
        // demands that item wraps this exact block object.
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            if (id.getNamespace().equals("marvelousminerals")) {
                Block block = BuiltInRegistries.BLOCK.get(id);
                assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
            }
        }
        // Light levels are read from the default state only, so any emission that depends on other
        // state properties goes unchecked.
        assertEquals(5, MMBlocks.JADE_CLUSTER.get().defaultBlockState().getLightEmission());
        assertEquals(1, MMBlocks.SMALL_MICA_BUD.get().defaultBlockState().getLightEmission());
        // Every stair tier stands on the plain gem block, not on its tile.
        assertEquals(MMBlocks.JADE_BLOCK.get().defaultBlockState(), ((StairBlock) MMBlocks.JADE_TILE_4_STAIRS.get()).baseState);
        // Max damage, stack size and fire resistance are read from a fresh stack, so they come
        // from the item's default components.
        assertEquals(330, new ItemStack(MMItems.JADE_CROWN.get()).getMaxDamage());
        assertEquals(1, new ItemStack(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()).getMaxStackSize());
        assertTrue(new ItemStack(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()).isFireResistant());
    }

    @Test
    void creativeTabListsEntriesInCodeOrderOnce() {
        CreativeModeTab tab = MMCreativeTabs.MM.get();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("marvelousminerals:gg")));
        // buildContents fills the display list, which getDisplayItems reads next; every feature
        // flag is enabled and the false is hasPermissions, so entries shown only to operators are
        // left out.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.REGISTRY.allFlags(), false, VanillaRegistries.createLookup()));
        List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(310, entries.size());
        // The distinct count must equal the size, so an item listed twice fails even if the total
        // still came to 310.
        assertEquals(entries.size(), entries.stream().distinct().count());
        assertEquals(List.of(MMItems.GUIDE_BOOK_ITEM.get(), MMItems.JASPER_SHARDS.get(), MMItems.CARNELIAN_SHARDS.get()), entries.subList(0, 3));
        assertEquals(MMBlocks.MICA_TILE_6.get().asItem(), entries.get(entries.size() - 1));
        // The restored sets are accepted twice; they keep their first place, before the special tools.
        int sabatons = entries.indexOf(MMItems.SABATONS_OF_ONSLAUGHT.get());
        // Sabatons sit exactly eleven places after the circlet, leaving room for twelve entries
        // from the circlet through the sabatons.
        assertEquals(entries.indexOf(MMItems.CIRCLET_OF_INSIGHT.get()) + 11, sabatons);
        // The entry right after the sabatons must be a TieredItem, the first of the special tools.
        assertTrue(entries.get(sabatons + 1) instanceof net.minecraft.world.item.TieredItem);
        // The title is compared with whatever the loaded language gives for creativeTabs.mm, not
        // with fixed text.
        assertEquals(Language.getInstance().getOrDefault("creativeTabs.mm"), tab.getDisplayName().getString());
        assertSame(MMBlocks.ROSE_QUARTZ_CLUSTER.get().asItem(), tab.getIconItem().getItem());
    }
}
