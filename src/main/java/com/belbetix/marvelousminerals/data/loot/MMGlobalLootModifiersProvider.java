/*
 * Generates NeoForge global loot modifier data under the marvelousminerals namespace. It adds the
 * mod's armor restoration templates and ancient armor pieces to vanilla loot tables. When the data
 * generator runs this provider, start() makes a series of add calls. Each call pairs a name with a
 * modifier built from a condition array and one item. The base provider writes each named modifier
 * to its own JSON file, along with the list that loads them. Every condition array holds a
 * LootTableIdCondition that ties the entry to one vanilla table and a
 * LootItemRandomChanceCondition that gates it.
 */
package com.belbetix.marvelousminerals.data.loot;

import com.belbetix.marvelousminerals.init.MMItems;
import com.belbetix.marvelousminerals.loot.AddAncientItemModifier;
import com.belbetix.marvelousminerals.loot.AddItemModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

/**
 * A data provider, so the modifiers built here exist to be serialized into files. start() holds
 * ninety add calls: six template entries and seven entries for each of the twelve ancient pieces.
 * The seven are one pot table, one vault table and five archaeology tables.
 */
public class MMGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public MMGlobalLootModifiersProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // This string is the namespace of every generated modifier id and of the folder the files
        // are written to. For example, the first entry becomes
        // marvelousminerals:insight_template_in_pyramid, so changing it renames every generated
        // modifier at once.
        super(output, registries, "marvelousminerals");
    }

    /**
     * Each add records one entry, and its name becomes the output file name. Names therefore need
     * to be unique within this method and limited to lowercase resource path characters.
     * ResourceLocation.parse with no namespace, as in every table id here, resolves to the
     * minecraft namespace, so all entries target vanilla tables.
     */
    @Override
    protected void start() {
        // Insight Armor Restoration
        LootItemCondition pyramid = LootTableIdCondition.builder(ResourceLocation.parse("chests/desert_pyramid")).build();
        // randomChance(1.0f) always passes, because the chance check compares a random float in
        // [0, 1) with the value, and any such float is below 1.0. The pyramid local refers to
        // chests/desert_pyramid, a different table from the archaeology/desert_pyramid used
        // further down. Both locals are built once and reused by six entries, and each entry is
        // serialized into its own file, so the shared object only repeats the same data.
        LootItemCondition templateChance = LootItemRandomChanceCondition.randomChance(1.0f).build();
        // Both conditions pass on every roll of the desert pyramid chest table. As a result, this
        // entry and the Solace and Onslaught pyramid entries apply together, giving three template
        // entries, one per set, each time that table is rolled.
        this.add("insight_template_in_pyramid", new AddItemModifier(new LootItemCondition[]{pyramid, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()));

        // temple targets chests/jungle_temple. Like pyramid, it is shared by the three template
        // entries for that table, paired with the same templateChance.
        LootItemCondition temple = LootTableIdCondition.builder(ResourceLocation.parse("chests/jungle_temple")).build();
        // The name is the file name, so it ends in jungle while the Solace and Onslaught temple
        // entries end in temple. Renaming any entry produces a file under the new name and changes
        // the modifier id.
        this.add("insight_template_in_jungle", new AddItemModifier(new LootItemCondition[]{temple, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()));

        // Solace Armor Restoration
        this.add("solace_template_in_pyramid", new AddItemModifier(new LootItemCondition[]{pyramid, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()));
        // The Solace pair reuses the same pyramid, temple and templateChance objects and differs
        // from the Insight pair only in name and item. Changing templateChance's value therefore
        // changes all six template entries at once.
        this.add("solace_template_in_temple", new AddItemModifier(new LootItemCondition[]{temple, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()));

        // Onslaught Armor Restoration
        this.add("onslaught_template_in_pyramid", new AddItemModifier(new LootItemCondition[]{pyramid, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()));
        // This is the last use of the shared locals. Every armor entry below builds fresh
        // conditions inline, so a chance or table change there has to be made on each line it
        // applies to.
        this.add("onslaught_template_in_temple", new AddItemModifier(new LootItemCondition[]{temple, templateChance},
                MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()));

        // Ancient Circlet of Insight
        this.add("insight_helmet_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // The vault entry uses 0.25 on chests/trial_chambers/reward_ominous_rare. All twelve
        // pieces target this table with the same chance, so one roll of it averages 12 × 0.25 = 3
        // passing piece checks.
        this.add("insight_helmet_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // From here, every archaeology table entry uses AddAncientItemModifier, while every chests
        // and pots entry uses AddItemModifier. The condition arrays have the same shape for both,
        // so the class chosen is what sets the archaeology entries apart, not their conditions.
        this.add("insight_helmet_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // archaeology/desert_pyramid is a separate table from chests/desert_pyramid. These 0.5
        // entries therefore never share a roll with the always-passing template entries.
        this.add("insight_helmet_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // The desert well table gets the same 0.5 chance as the other four archaeology tables. No
        // archaeology entry in this method uses any other value.
        this.add("insight_helmet_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // The warm and cold ocean ruin tables are listed separately by id. A piece can only come
        // from both because each of them has its own entry.
        this.add("insight_helmet_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));
        // This is the last of the Circlet's seven entries. The same seven table ids, in the same
        // order, repeat for every piece that follows.
        this.add("insight_helmet_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get()));


        // Ancient Raiments of Insight
        this.add("insight_robe_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        // Every piece's corridor pot entry uses 0.07. Across the twelve pieces, one roll of the
        // pot table averages 12 × 0.07 = 0.84 passing piece checks, so most single pots give at
        // most one.
        this.add("insight_robe_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        // Each of the five archaeology tables receives twelve entries, one per piece, all at 0.5.
        // One roll of such a table averages 12 × 0.5 = 6 passing chance checks.
        this.add("insight_robe_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        // Each entry names its own item. Removing a piece therefore means deleting all seven of
        // its lines, because any line left behind still generates a file for that item.
        this.add("insight_robe_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        this.add("insight_robe_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        this.add("insight_robe_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));
        this.add("insight_robe_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get()));


        // Ancient Leggings of Insight
        this.add("insight_legs_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        // The legs keep the same 0.25 vault and 0.07 pot chances as the helmet and robe. These
        // values match across pieces only because each line repeats them, since no shared constant
        // holds them.
        this.add("insight_legs_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        // The suffix ruins_gravel names the trail_ruins_rare archaeology table. The suffix only
        // affects the file name; the table id inside the condition decides where the entry
        // applies.
        this.add("insight_legs_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        this.add("insight_legs_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        this.add("insight_legs_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        this.add("insight_legs_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));
        this.add("insight_legs_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get()));


        // Ancient Treads of Insight
        this.add("insight_boots_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        // Like the other vault entries, this one adds its piece and keeps the rest of the roll. Its
        // conditions, table and chance are identical to theirs.
        this.add("insight_boots_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        // The boots archaeology entries follow the same five tables at 0.5. Adding a sixth
        // archaeology table would take one more line like this for each of the twelve pieces.
        this.add("insight_boots_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        // This is one of twelve entries on archaeology/desert_pyramid, one per piece across the
        // three sets, each built with its own condition instances.
        this.add("insight_boots_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        this.add("insight_boots_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        this.add("insight_boots_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));
        this.add("insight_boots_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_TREADS_OF_INSIGHT.get()));

        // Ancient Casque of Solace
        this.add("solace_helmet_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        // The Solace set starts its armor entries here. They mirror Insight table for table and
        // chance for chance, differing only in the name prefix and the item.
        this.add("solace_helmet_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        // Like every archaeology entry, this one pairs the table id with a 0.5 chance condition.
        this.add("solace_helmet_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        this.add("solace_helmet_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        this.add("solace_helmet_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        this.add("solace_helmet_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));
        this.add("solace_helmet_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_CASQUE_OF_SOLACE.get()));


        // Ancient Shroud of Solace
        this.add("solace_robe_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        // LootItemRandomChanceCondition draws its own random float from the loot context each time
        // it is tested. For the twelve vault entries at 0.25, the chance that none passes on one
        // roll is 0.75^12, about 0.032.
        this.add("solace_robe_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        this.add("solace_robe_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        this.add("solace_robe_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        this.add("solace_robe_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        this.add("solace_robe_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));
        this.add("solace_robe_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SHROUD_OF_SOLACE.get()));

        // Ancient Legwraps of Solace
        this.add("solace_legs_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        // The vault chance is the same for legs as for every other piece, so no slot is rarer than
        // another in that table.
        this.add("solace_legs_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        this.add("solace_legs_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        this.add("solace_legs_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        this.add("solace_legs_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        this.add("solace_legs_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));
        this.add("solace_legs_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get()));


        // Ancient Slippers of Solace
        this.add("solace_boots_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        // The Solace boots vault entry pairs the same table and 0.25 chance as every other vault
        // entry, using AddItemModifier.
        this.add("solace_boots_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        this.add("solace_boots_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        this.add("solace_boots_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        this.add("solace_boots_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        this.add("solace_boots_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));
        this.add("solace_boots_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get()));


        // Ancient Hood of Onslaught
        this.add("onslaught_helmet_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        // The Onslaught set starts its armor entries here with the same seven-table layout. Its
        // names use the onslaught prefix, which keeps them distinct from the Insight and Solace
        // file names.
        this.add("onslaught_helmet_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        // The trail ruins table here shares the 0.5 chance used by the Insight and Solace helmet
        // entries on the same table.
        this.add("onslaught_helmet_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        this.add("onslaught_helmet_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        this.add("onslaught_helmet_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        this.add("onslaught_helmet_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));
        this.add("onslaught_helmet_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get()));


        // Ancient Breastplate of Onslaught
        this.add("onslaught_robe_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        // The breastplate's entries use the robe suffix in their names, like the Insight and
        // Solace chest pieces. That keeps the twelve names per table in one pattern: helmet, robe,
        // legs, boots.
        this.add("onslaught_robe_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        this.add("onslaught_robe_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        this.add("onslaught_robe_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        this.add("onslaught_robe_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        this.add("onslaught_robe_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));
        this.add("onslaught_robe_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get()));

        // Ancient Greaves of Onslaught
        this.add("onslaught_legs_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        // The greaves vault entry is one of twelve entries on the ominous rare vault table. Its
        // conditions are built fresh instead of shared.
        this.add("onslaught_legs_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        this.add("onslaught_legs_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        this.add("onslaught_legs_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        this.add("onslaught_legs_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        this.add("onslaught_legs_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));
        this.add("onslaught_legs_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get()));


        // Ancient Sabatons of Onslaught
        this.add("onslaught_boots_in_pots", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("pots/trial_chambers/corridor")).build(), LootItemRandomChanceCondition.randomChance(0.07f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        // The Onslaught boots vault entry uses AddItemModifier, like the other sets' boots vault
        // entries.
        this.add("onslaught_boots_in_vault", new AddItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("chests/trial_chambers/reward_ominous_rare")).build(), LootItemRandomChanceCondition.randomChance(0.25f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        // Since this and the other 0.5 archaeology chances are independent draws, for any single
        // piece the chance of passing on two separate rolls of one table is 0.5 × 0.5 = 0.25.
        this.add("onslaught_boots_in_ruins_gravel", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/trail_ruins_rare")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        this.add("onslaught_boots_in_pyramid", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_pyramid")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        this.add("onslaught_boots_in_well", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/desert_well")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        this.add("onslaught_boots_in_ocean_warm", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_warm")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));
        // This is the last of the ninety add calls. A new piece needs seven more calls in this
        // same table and chance pattern, and a new set also needs template lines near the top.
        this.add("onslaught_boots_in_ocean_cold", new AddAncientItemModifier(new LootItemCondition[]{LootTableIdCondition.builder(ResourceLocation.parse("archaeology/ocean_ruin_cold")).build(), LootItemRandomChanceCondition.randomChance(0.5f).build()},
                MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get()));

    }

}
