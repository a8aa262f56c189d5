/*
 * Builds the block loot tables for data generation. generate() registers one table per block
 * through the inherited helpers, and the base class checks those tables against the blocks
 * returned by getKnownBlocks(). Each of the twelve minerals gets a storage block that drops
 * itself, a budding block that yields no item, three buds that drop only with Silk Touch, and a
 * cluster whose table comes from createMultipleOreDrops. Every tile, tile stair and tile slab
 * variant drops itself, and slabs drop two items when they form a full block.
 */
package com.belbetix.marvelousminerals.data.loot;

import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * The inherited helpers (dropSelf, dropOther, dropWhenSilkTouch and add) each store a
 * LootTable.Builder in a map that the base class owns, keyed by the block's loot table. That map
 * is filled during generate() and read back when the tables are written out.
 */
public class MMLootTableProvider extends BlockLootSubProvider {

    /**
     * The base class keeps this provider in its registries field. createMultipleOreDrops later
     * reads that field to resolve the Fortune enchantment, so the provider must include the
     * enchantment registry.
     */
    public MMLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item is exempt from explosion effects, so every helper-built
        // table here applies explosion survival or decay. Passing every feature flag makes every
        // block count as enabled, so none is skipped when the base class checks which blocks need
        // tables.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * The base class calls this to fill its table map. Every block from getKnownBlocks that lacks
     * an entry here is reported as a missing table. An entry for a block outside that set is also
     * rejected, so this list and the registry have to stay in step.
     */
    @Override
    protected void generate() {
        // Aventurine
        this.dropSelf(MMBlocks.AVENTURINE_BLOCK.get());
        // Dropping Blocks.AIR builds a table whose only item is air, which makes an empty stack,
        // so breaking a budding block yields nothing, even with Silk Touch. The table still
        // exists, so the block passes the known-block check.
        this.dropOther(MMBlocks.BUDDING_AVENTURINE.get(), Blocks.AIR);
        // The table's single entry is conditioned on Silk Touch. With Silk Touch the bud drops
        // itself; with any other tool or by hand, no entry passes and nothing drops.
        this.dropWhenSilkTouch(MMBlocks.LARGE_AVENTURINE_BUD.get());
        // Medium and small buds follow the same Silk Touch-only rule, so no bud stage ever gives
        // shards; only the cluster does.
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_AVENTURINE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_AVENTURINE_BUD.get());
        // The lambda's parameter is the same cluster block passed as the first argument. The
        // resulting table drops the cluster itself under Silk Touch and otherwise drops Aventurine
        // shards, with Fortune and explosion decay applied.
        this.add(MMBlocks.AVENTURINE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.AVENTURINE_CLUSTER.get(), MMItems.AVENTURINE_SHARDS.get(), 2.0f, 5.0f));

        // Carnelian
        this.dropSelf(MMBlocks.CARNELIAN_BLOCK.get());
        // Carnelian repeats the Aventurine pattern call for call. Each mineral's drops are written
        // out separately, so changing one mineral's behaviour means editing its own six calls.
        this.dropOther(MMBlocks.BUDDING_CARNELIAN.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_CARNELIAN_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_CARNELIAN_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_CARNELIAN_BUD.get());
        this.add(MMBlocks.CARNELIAN_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.CARNELIAN_CLUSTER.get(), MMItems.CARNELIAN_SHARDS.get(), 2.0f, 5.0f));

        // Chalcopyrite
        this.dropSelf(MMBlocks.CHALCOPYRITE_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_CHALCOPYRITE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_CHALCOPYRITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_CHALCOPYRITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_CHALCOPYRITE_BUD.get());
        this.add(MMBlocks.CHALCOPYRITE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.CHALCOPYRITE_CLUSTER.get(), MMItems.CHALCOPYRITE_SHARDS.get(), 2.0f, 5.0f));

        // Citrine
        this.dropSelf(MMBlocks.CITRINE_BLOCK.get());
        // The cluster lambda pairs each mineral's cluster block with that mineral's shard item.
        // The two arguments are independent, so they must be matched by hand for each mineral.
        this.dropOther(MMBlocks.BUDDING_CITRINE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_CITRINE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_CITRINE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_CITRINE_BUD.get());
        this.add(MMBlocks.CITRINE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.CITRINE_CLUSTER.get(), MMItems.CITRINE_SHARDS.get(), 2.0f, 5.0f));

        // Jade
        this.dropSelf(MMBlocks.JADE_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_JADE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_JADE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_JADE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_JADE_BUD.get());
        this.add(MMBlocks.JADE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.JADE_CLUSTER.get(), MMItems.JADE_SHARDS.get(), 2.0f, 5.0f));

        // Jasper
        this.dropSelf(MMBlocks.JASPER_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_JASPER.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_JASPER_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_JASPER_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_JASPER_BUD.get());
        this.add(MMBlocks.JASPER_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.JASPER_CLUSTER.get(), MMItems.JASPER_SHARDS.get(), 2.0f, 5.0f));

        // Labradorite
        this.dropSelf(MMBlocks.LABRADORITE_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_LABRADORITE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_LABRADORITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_LABRADORITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_LABRADORITE_BUD.get());
        this.add(MMBlocks.LABRADORITE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.LABRADORITE_CLUSTER.get(), MMItems.LABRADORITE_SHARDS.get(), 2.0f, 5.0f));

        // Mica
        this.dropSelf(MMBlocks.MICA_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_MICA.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_MICA_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_MICA_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_MICA_BUD.get());
        this.add(MMBlocks.MICA_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.MICA_CLUSTER.get(), MMItems.MICA_SHARDS.get(), 2.0f, 5.0f));

        // Moonstone
        this.dropSelf(MMBlocks.MOONSTONE_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_MOONSTONE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_MOONSTONE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_MOONSTONE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_MOONSTONE_BUD.get());
        this.add(MMBlocks.MOONSTONE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.MOONSTONE_CLUSTER.get(), MMItems.MOONSTONE_SHARDS.get(), 2.0f, 5.0f));

        // Rose Quartz
        this.dropSelf(MMBlocks.ROSE_QUARTZ_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_ROSE_QUARTZ.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_ROSE_QUARTZ_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_ROSE_QUARTZ_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_ROSE_QUARTZ_BUD.get());
        this.add(MMBlocks.ROSE_QUARTZ_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.ROSE_QUARTZ_CLUSTER.get(), MMItems.ROSE_QUARTZ_SHARDS.get(), 2.0f, 5.0f));

        // Sodalite
        this.dropSelf(MMBlocks.SODALITE_BLOCK.get());
        this.dropOther(MMBlocks.BUDDING_SODALITE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_SODALITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_SODALITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_SODALITE_BUD.get());
        this.add(MMBlocks.SODALITE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.SODALITE_CLUSTER.get(), MMItems.SODALITE_SHARDS.get(), 2.0f, 5.0f));

        // Tanzanite
        this.dropSelf(MMBlocks.TANZANITE_BLOCK.get());
        // Tanzanite is the last mineral set. A new mineral needs all six calls, because any
        // registered block left out fails the base class's missing-table check.
        this.dropOther(MMBlocks.BUDDING_TANZANITE.get(), Blocks.AIR);
        this.dropWhenSilkTouch(MMBlocks.LARGE_TANZANITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.MEDIUM_TANZANITE_BUD.get());
        this.dropWhenSilkTouch(MMBlocks.SMALL_TANZANITE_BUD.get());
        this.add(MMBlocks.TANZANITE_CLUSTER.get(), block ->
                this.createMultipleOreDrops(MMBlocks.TANZANITE_CLUSTER.get(), MMItems.TANZANITE_SHARDS.get(), 2.0f, 5.0f));

        // Tiles 1
        this.dropSelf(MMBlocks.AVENTURINE_TILE_1.get());
        // Tile blocks have no Silk Touch or Fortune handling. dropSelf gives exactly one of the
        // block's own item for any tool, and in an explosion that item survives with a chance of
        // one divided by the explosion radius.
        this.dropSelf(MMBlocks.CARNELIAN_TILE_1.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_1.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_1.get());
        this.dropSelf(MMBlocks.JADE_TILE_1.get());
        this.dropSelf(MMBlocks.JASPER_TILE_1.get());
        this.dropSelf(MMBlocks.MICA_TILE_1.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_1.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_1.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_1.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_1.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_1.get());

        // Tiles 2
        this.dropSelf(MMBlocks.AVENTURINE_TILE_2.get());
        // Variants 2 to 6 repeat the same twelve minerals. Each numbered tile is a separate
        // registered block, so each needs its own line to be covered by the known-block check.
        this.dropSelf(MMBlocks.CARNELIAN_TILE_2.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_2.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_2.get());
        this.dropSelf(MMBlocks.JADE_TILE_2.get());
        this.dropSelf(MMBlocks.JASPER_TILE_2.get());
        this.dropSelf(MMBlocks.MICA_TILE_2.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_2.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_2.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_2.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_2.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_2.get());

        // Tiles 3
        this.dropSelf(MMBlocks.AVENTURINE_TILE_3.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_3.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_3.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_3.get());
        this.dropSelf(MMBlocks.JADE_TILE_3.get());
        this.dropSelf(MMBlocks.JASPER_TILE_3.get());
        this.dropSelf(MMBlocks.MICA_TILE_3.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_3.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_3.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_3.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_3.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_3.get());

        // Tiles 4
        this.dropSelf(MMBlocks.AVENTURINE_TILE_4.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_4.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_4.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_4.get());
        this.dropSelf(MMBlocks.JADE_TILE_4.get());
        this.dropSelf(MMBlocks.JASPER_TILE_4.get());
        this.dropSelf(MMBlocks.MICA_TILE_4.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_4.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_4.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_4.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_4.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_4.get());

        // Tiles 5
        this.dropSelf(MMBlocks.AVENTURINE_TILE_5.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_5.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_5.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_5.get());
        this.dropSelf(MMBlocks.JADE_TILE_5.get());
        this.dropSelf(MMBlocks.JASPER_TILE_5.get());
        this.dropSelf(MMBlocks.MICA_TILE_5.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_5.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_5.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_5.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_5.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_5.get());

        // Tiles 6
        this.dropSelf(MMBlocks.AVENTURINE_TILE_6.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_6.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_6.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_6.get());
        this.dropSelf(MMBlocks.JADE_TILE_6.get());
        this.dropSelf(MMBlocks.JASPER_TILE_6.get());
        this.dropSelf(MMBlocks.MICA_TILE_6.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_6.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_6.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_6.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_6.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_6.get());

        // Tile Stairs 1
        this.dropSelf(MMBlocks.AVENTURINE_TILE_1_STAIRS.get());
        // Stairs use the same single-item table as the tiles, because a stair block has no doubled
        // state to account for.
        this.dropSelf(MMBlocks.CARNELIAN_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_1_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_1_STAIRS.get());

        // Tile Stairs 2
        this.dropSelf(MMBlocks.AVENTURINE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_2_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_2_STAIRS.get());

        // Tile Stairs 3
        this.dropSelf(MMBlocks.AVENTURINE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_3_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_3_STAIRS.get());

        // Tile Stairs 4
        this.dropSelf(MMBlocks.AVENTURINE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_4_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_4_STAIRS.get());

        // Tile Stairs 5
        this.dropSelf(MMBlocks.AVENTURINE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_5_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_5_STAIRS.get());

        // Tile Stairs 6
        this.dropSelf(MMBlocks.AVENTURINE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.CARNELIAN_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.CHALCOPYRITE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.CITRINE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.JADE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.JASPER_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.MICA_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.LABRADORITE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.MOONSTONE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.ROSE_QUARTZ_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.SODALITE_TILE_6_STAIRS.get());
        this.dropSelf(MMBlocks.TANZANITE_TILE_6_STAIRS.get());

        // Tile Slabs 1
        this.add(MMBlocks.AVENTURINE_TILE_1_SLAB.get(), this::createSlabItemTable);
        // createSlabItemTable drops one slab, or two when the block state is a double slab. For
        // example, breaking a double Aventurine tile slab returns 2 items. Explosion decay then
        // thins that count, since the exempt set passed to the constructor is empty.
        this.add(MMBlocks.CARNELIAN_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_1_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.TANZANITE_TILE_1_SLAB.get(), this::createSlabItemTable);

        // Tile Slabs 2
        this.add(MMBlocks.AVENTURINE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CARNELIAN_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_2_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.TANZANITE_TILE_2_SLAB.get(), this::createSlabItemTable);

        // Tile Slabs 3
        this.add(MMBlocks.AVENTURINE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CARNELIAN_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_3_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.TANZANITE_TILE_3_SLAB.get(), this::createSlabItemTable);

        // Tile Slabs 4
        this.add(MMBlocks.AVENTURINE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CARNELIAN_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_4_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.TANZANITE_TILE_4_SLAB.get(), this::createSlabItemTable);

        // Tile Slabs 5
        this.add(MMBlocks.AVENTURINE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CARNELIAN_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_5_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.TANZANITE_TILE_5_SLAB.get(), this::createSlabItemTable);

        // Tile Slabs 6
        this.add(MMBlocks.AVENTURINE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CARNELIAN_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CHALCOPYRITE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.CITRINE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JADE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.JASPER_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.LABRADORITE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MICA_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.MOONSTONE_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.ROSE_QUARTZ_TILE_6_SLAB.get(), this::createSlabItemTable);
        this.add(MMBlocks.SODALITE_TILE_6_SLAB.get(), this::createSlabItemTable);
        // This closes the sixth slab group: six variants across twelve minerals give seventy-two
        // tables each for tiles, stairs and slabs.
        this.add(MMBlocks.TANZANITE_TILE_6_SLAB.get(), this::createSlabItemTable);
    }

    /**
     * Returns a Silk Touch dispatch table. With Silk Touch it drops the block itself; otherwise it
     * drops item with a base count from minDrops to maxDrops (2 to 5 for every cluster here),
     * multiplied by the ore-style Fortune bonus. At Fortune level L the count is multiplied by
     * max(0, r - 1) + 1, where r is a random integer from 0 to L+1. At Fortune III that factor
     * ranges from 1 to 4, so a base roll of 3 shards gives anywhere from 3 to 12.
     */
    protected LootTable.Builder createMultipleOreDrops(Block block, Item item, float minDrops, float maxDrops) {
        // Enchantments are looked up through the registries provider rather than a static
        // reference. lookupOrThrow throws if the enchantment registry is absent, and getOrThrow
        // throws if Fortune is missing, so data generation fails at this call instead of writing a
        // table with a broken reference.
        HolderLookup.RegistryLookup<Enchantment> enchantmentLookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);

        // The functions run in the order they are applied. The count is set first, Fortune then
        // multiplies it, and the outer applyExplosionDecay wrapper runs last, keeping each item
        // with a chance of one divided by the explosion radius. Swapping the first two steps would
        // replace the Fortune result with a fresh 2 to 5 roll. None of this runs on the Silk Touch
        // branch, which drops the single cluster block.
        return this.createSilkTouchDispatchTable(block, this.applyExplosionDecay(block,
                LootItem.lootTableItem(item)
                        .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                        .apply(ApplyBonusCount.addOreBonusCount(enchantmentLookup.getOrThrow(Enchantments.FORTUNE)))
                )
        );
    }

    /**
     * Supplies the set of blocks the base class validates against: every block here needs a table
     * from generate(), and every table from generate() must belong to a block here.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each registry entry is a Holder, and value() resolves it to its Block, so this can only
        // run after the blocks are registered. The method reference binds one stream, so the
        // returned Iterable yields a single iterator, and a second iterator() call throws
        // IllegalStateException because the stream is already used.
        return MMBlocks.BLOCKS.getEntries().stream()
                .map(Holder::value)
                ::iterator;
    }

}
