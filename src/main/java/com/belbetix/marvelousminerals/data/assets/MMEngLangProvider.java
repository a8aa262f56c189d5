/*
 * Builds the English (en_us) language file for the marvelousminerals namespace during NeoForge
 * data generation. The constructor fixes where the output goes. When the data run executes this
 * provider, the base class calls addTranslations, and every display name is collected through the
 * inherited add, addItem and addBlock helpers. The base class then writes the collected
 * key-to-text map out as one JSON file. Raw string keys cover the tab title and the guide book
 * text, while item and block names take their keys from the registered objects held in MMItems and
 * MMBlocks.
 */
package com.belbetix.marvelousminerals.data.assets;

import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

//This is an English localization. To be thorough, a localization file should be made for each supported language

public class MMEngLangProvider extends LanguageProvider {

    /**
     * The PackOutput passed in comes from the data generator that registers this provider, and it
     * decides the root folder the generated file is written under. Nothing in this class keeps a
     * reference to it; the base class owns it.
     */
    public MMEngLangProvider(PackOutput output) {
        // The namespace and locale only choose the output path,
        // assets/marvelousminerals/lang/en_us.json. They are not prefixed onto any key, so each
        // raw key below has to spell out its own marvelousminerals segment.
        super(output, "marvelousminerals", "en_us");
    }

    /**
     * The base provider calls this once per data run and serializes whatever was stored. Each add,
     * addItem or addBlock call stores exactly one key. If the same key is added twice anywhere in
     * this method, the base class throws and the whole data run fails. Identical display text
     * under different keys is allowed. The order of the calls has no effect on how the game looks
     * names up, so the groupings below are only for readability.
     */
    @Override
    protected void addTranslations() {
        //Mod Items Tab
        add("creativeTabs.mm", "Mama's Marvelous Minerals");
        //Guide Book and Chapters
        addItem(MMItems.GUIDE_BOOK_ITEM, "Marvelous Minerals Manual");
        // Chapter title keys follow the pattern marvelousminerals.guide_book.chapters.<chapter>,
        // and the caption keys further down extend that prefix. These are plain strings that
        // nothing checks. A key that differs from the string requested at display time is simply
        // never used, and the game then shows the raw key instead of the text.
        add("marvelousminerals.guide_book.chapters.introduction", "Introduction");
        // The geodes segment has a single caption further down, placed under
        // chapters.geodes.geodes.
        add("marvelousminerals.guide_book.chapters.geodes", "Geodes");
        // The blocks segment carries the Gem Tiles title, and its tile_N captions further down
        // reuse the same blocks segment.
        add("marvelousminerals.guide_book.chapters.blocks", "Gem Tiles");
        // The combat segment holds the Gemstone Armors title. Its craft_gemN captions cover both
        // armor pieces and tools.
        add("marvelousminerals.guide_book.chapters.combat", "Gemstone Armors");
        // The ancient_armor segment is used only for this title. The matching captions further
        // down sit under a chapters.armors segment instead, so each key must be edited by its own
        // exact prefix.
        add("marvelousminerals.guide_book.chapters.ancient_armor", "Ancient Armor");
        // The aggregates segment has the most captions: item captions, upgrade examples and one
        // template recipe.
        add("marvelousminerals.guide_book.chapters.aggregates", "Aggregates");
        // The tools segment is titled Ancient Tools, and its captions name items from the Insight,
        // Solace and Onslaught lines.
        add("marvelousminerals.guide_book.chapters.tools", "Ancient Tools");
        // The finding segment has two captions, placed at the end of the guide book keys.
        add("marvelousminerals.guide_book.chapters.finding", "Finding Templates");
        //GEODES
        add("marvelousminerals.guide_book.chapters.geodes.geodes.geode_caption", "A Moonstone Geode");
        //GEM TILES
        add("marvelousminerals.guide_book.chapters.blocks.blocks_caption", "Gem Tile Blocks");
        // The captions tile_1 through tile_6 follow the same 1 to 6 numbering used for the tile
        // blocks in the block section. A seventh tile variant would need both a new caption here
        // and new block names further down.
        add("marvelousminerals.guide_book.chapters.blocks.tile_1_caption", "Gemstone Tile 1");
        add("marvelousminerals.guide_book.chapters.blocks.tile_2_caption", "Gemstone Tile 2");
        add("marvelousminerals.guide_book.chapters.blocks.tile_3_caption", "Gemstone Tile 3");
        add("marvelousminerals.guide_book.chapters.blocks.tile_4_caption", "Gemstone Tile 4");
        add("marvelousminerals.guide_book.chapters.blocks.tile_5_caption", "Gemstone Tile 5");
        add("marvelousminerals.guide_book.chapters.blocks.tile_6_caption", "Gemstone Tile 6");
        //MATERIAL ARMORS AND TOOLS
        add("marvelousminerals.guide_book.chapters.combat.craft_gem1_caption", "Mica Crown");
        // The keys craft_gem1 to craft_gem9 run in sequence. Numbers 1 to 4 each name one armor
        // slot (crown, chest, legs, feet) in a different gem. Numbers 5 to 9 name the five tool
        // types in five further gems. That puts nine distinct gems across the nine captions.
        add("marvelousminerals.guide_book.chapters.combat.craft_gem2_caption", "Moonstone Curiass");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem3_caption", "Labradorite Leggaurds");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem4_caption", "Rose Quartz Sollerets");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem5_caption", "Sodalite Pickaxe");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem6_caption", "Tanzanite Axe");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem7_caption", "Aventurine Shovel");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem8_caption", "Carnelian Hoe");
        add("marvelousminerals.guide_book.chapters.combat.craft_gem9_caption", "Chalcopyrite Sword");
        //ANCIENT ARMOR
        add("marvelousminerals.guide_book.chapters.armors.insight_caption", "Ancient Armor of Insight");
        // All three ancient armor captions share the chapters.armors prefix and differ only in the
        // line name: insight, solace or onslaught.
        add("marvelousminerals.guide_book.chapters.armors.solace_caption", "Ancient Armor of Solace");
        add("marvelousminerals.guide_book.chapters.armors.onslaught_caption", "Ancient Armor of Onslaught");
        //AGGREGATES
        add("marvelousminerals.guide_book.chapters.aggregates.aggregates_caption", "Aggregate of Onslaught");
        // Caption texts may repeat other entries, because only keys are checked for uniqueness.
        // For example, aggregates_caption and onslaught_caption both read Aggregate of Onslaught
        // without triggering the duplicate-key failure.
        add("marvelousminerals.guide_book.chapters.aggregates.insight_caption", "Aggregate of Insight");
        add("marvelousminerals.guide_book.chapters.aggregates.solace_caption", "Aggregate of Solace");
        add("marvelousminerals.guide_book.chapters.aggregates.onslaught_caption", "Aggregate of Onslaught");
        // The three _rec_caption keys are a separate set with one per line (Insight, Solace,
        // Onslaught). They stand beside the plain aggregate captions above and do not replace
        // them.
        add("marvelousminerals.guide_book.chapters.aggregates.insight_rec_caption", "Insight Upgrade Example");
        add("marvelousminerals.guide_book.chapters.aggregates.solace_rec_caption", "Solace Upgrade Example");
        add("marvelousminerals.guide_book.chapters.aggregates.onslaught_rec_caption", "Onslaught Upgrade Example");
        // copy_caption is the only aggregates key that does not name one of the three lines.
        add("marvelousminerals.guide_book.chapters.aggregates.copy_caption", "Ancient Template Recipe");
        //ANCIENT TOOLS
        add("marvelousminerals.guide_book.chapters.tools.onslaught_pick_caption", "Breaker of Onslaught");
        // These captions repeat the exact display text of crafted tools registered further down,
        // for example Cleaver of Solace here and for SOLACE_AXE. Keeping the two matching means
        // editing both places.
        add("marvelousminerals.guide_book.chapters.tools.solace_axe_caption", "Cleaver of Solace");
        add("marvelousminerals.guide_book.chapters.tools.insight_shovel_caption", "Trowel of Insight");
        add("marvelousminerals.guide_book.chapters.tools.onslaught_sword_caption", "Blade of Onslaught");
        add("marvelousminerals.guide_book.chapters.tools.solace_hoe_caption", "Harrow of Solace");
        //FINDING TEMPLATES
        add("marvelousminerals.guide_book.chapters.finding.ancient_caption", "Ancient Armor Piece");
        // The two finding captions are the last raw keys. Every key after this point is derived
        // from a registered item or block.
        add("marvelousminerals.guide_book.chapters.finding.template_caption", "Ancient Solace Template");

        //misc Gem shards
        addItem(MMItems.AVENTURINE_SHARDS, "Aventurine Shard");
        // addItem resolves each MMItems holder and uses that item's own description id as the key.
        // These entries therefore need no hand-written key and follow any change to the registry
        // name. Resolving a holder requires its item to be registered by the time the data run
        // reaches this method.
        addItem(MMItems.CARNELIAN_SHARDS, "Carnelian Shard");
        addItem(MMItems.CHALCOPYRITE_SHARDS, "Chalcopyrite Shard");
        addItem(MMItems.CITRINE_SHARDS, "Citrine Shard");
        // Every per-gem group in this method lists the same twelve gems in the same alphabetical
        // order, from Aventurine to Tanzanite. Keeping that order makes a missing or doubled gem
        // easy to spot against the neighbouring groups.
        addItem(MMItems.JADE_SHARDS, "Jade Shard");
        addItem(MMItems.JASPER_SHARDS, "Jasper Shard");
        addItem(MMItems.LABRADORITE_SHARDS, "Labradorite Shard");
        addItem(MMItems.MICA_SHARDS, "Mica Shard");
        addItem(MMItems.MOONSTONE_SHARDS, "Moonstone Shard");
        addItem(MMItems.ROSE_QUARTZ_SHARDS, "Rose Quartz Shard");
        addItem(MMItems.SODALITE_SHARDS, "Sodalite Shard");
        addItem(MMItems.TANZANITE_SHARDS, "Tanzanite Shard");

        //Aggregates
        addItem(MMItems.AGGREGATE_OF_INSIGHT, "Aggregate of Insight");
        // The three aggregates here are items, separate from the guide book captions of the same
        // names, so their keys come from the items rather than from strings.
        addItem(MMItems.AGGREGATE_OF_ONSLAUGHT, "Aggregate of Onslaught");
        addItem(MMItems.AGGREGATE_OF_SOLACE, "Aggregate of Solace");

        //Armors
        addItem(MMItems.AVENTURINE_CROWN, "Aventurine Crown");
        // Armor is listed one slot at a time, with twelve gems per slot: crowns, then chest
        // pieces, leg guards and sollerets. That gives 4 × 12 = 48 entries.
        addItem(MMItems.CARNELIAN_CROWN, "Carnelian Crown");
        addItem(MMItems.CHALCOPYRITE_CROWN, "Chalcopyrite Crown");
        addItem(MMItems.CITRINE_CROWN, "Citrine Crown");
        addItem(MMItems.JADE_CROWN, "Jade Crown");
        addItem(MMItems.JASPER_CROWN, "Jasper Crown");
        addItem(MMItems.LABRADORITE_CROWN, "Labradorite Crown");
        addItem(MMItems.MICA_CROWN, "Mica Crown");
        addItem(MMItems.MOONSTONE_CROWN, "Moonstone Crown");
        addItem(MMItems.ROSE_QUARTZ_CROWN, "Rose Quartz Crown");
        addItem(MMItems.SODALITE_CROWN, "Sodalite Crown");
        addItem(MMItems.TANZANITE_CROWN, "Tanzanite Crown");

        // This is the chest-slot group. Each text is the gem name followed by the piece name, the
        // same form used by the other three slots.
        addItem(MMItems.AVENTURINE_CURIASS, "Aventurine Curiass");
        addItem(MMItems.CARNELIAN_CURIASS, "Carnelian Curiass");
        addItem(MMItems.CHALCOPYRITE_CURIASS, "Chalcopyrite Curiass");
        addItem(MMItems.CITRINE_CURIASS, "Citrine Curiass");
        addItem(MMItems.JADE_CURIASS, "Jade Curiass");
        addItem(MMItems.JASPER_CURIASS, "Jasper Curiass");
        addItem(MMItems.LABRADORITE_CURIASS, "Labradorite Curiass");
        addItem(MMItems.MICA_CURIASS, "Mica Curiass");
        addItem(MMItems.MOONSTONE_CURIASS, "Moonstone Curiass");
        addItem(MMItems.ROSE_QUARTZ_CURIASS, "Rose Quartz Curiass");
        addItem(MMItems.SODALITE_CURIASS, "Sodalite Curiass");
        addItem(MMItems.TANZANITE_CURIASS, "Tanzanite Curiass");

        // The constants spell LEGGUARDS as one word, while the text splits it into Leg Guards. The
        // key comes from the item, so the display text is free to differ from the constant name.
        addItem(MMItems.AVENTURINE_LEGGUARDS, "Aventurine Leg Guards");
        addItem(MMItems.CARNELIAN_LEGGUARDS, "Carnelian Leg Guards");
        addItem(MMItems.CHALCOPYRITE_LEGGUARDS, "Chalcopyrite Leg Guards");
        addItem(MMItems.CITRINE_LEGGUARDS, "Citrine Leg Guards");
        addItem(MMItems.JADE_LEGGUARDS, "Jade Leg Guards");
        addItem(MMItems.JASPER_LEGGUARDS, "Jasper Leg Guards");
        addItem(MMItems.LABRADORITE_LEGGUARDS, "Labradorite Leg Guards");
        addItem(MMItems.MICA_LEGGUARDS, "Mica Leg Guards");
        addItem(MMItems.MOONSTONE_LEGGUARDS, "Moonstone Leg Guards");
        addItem(MMItems.ROSE_QUARTZ_LEGGUARDS, "Rose Quartz Leg Guards");
        addItem(MMItems.SODALITE_LEGGUARDS, "Sodalite Leg Guards");
        addItem(MMItems.TANZANITE_LEGGUARDS, "Tanzanite Leg Guards");

        // The feet-slot group closes the per-gem armor. After it, the per-gem tools follow the
        // same twelve-gem layout.
        addItem(MMItems.AVENTURINE_SOLLERETS, "Aventurine Sollerets");
        addItem(MMItems.CARNELIAN_SOLLERETS, "Carnelian Sollerets");
        addItem(MMItems.CHALCOPYRITE_SOLLERETS, "Chalcopyrite Sollerets");
        addItem(MMItems.CITRINE_SOLLERETS, "Citrine Sollerets");
        addItem(MMItems.JADE_SOLLERETS, "Jade Sollerets");
        addItem(MMItems.JASPER_SOLLERETS, "Jasper Sollerets");
        addItem(MMItems.LABRADORITE_SOLLERETS, "Labradorite Sollerets");
        addItem(MMItems.MICA_SOLLERETS, "Mica Sollerets");
        addItem(MMItems.MOONSTONE_SOLLERETS, "Moonstone Sollerets");
        addItem(MMItems.ROSE_QUARTZ_SOLLERETS, "Rose Quartz Sollerets");
        addItem(MMItems.SODALITE_SOLLERETS, "Sodalite Sollerets");
        addItem(MMItems.TANZANITE_SOLLERETS, "Tanzanite Sollerets");

        //Tools
        addItem(MMItems.AVENTURINE_SWORD, "Aventurine Sword");
        // Tools mirror the armor layout: five tool types with twelve gems each, 60 entries in
        // total, starting with swords.
        addItem(MMItems.CARNELIAN_SWORD, "Carnelian Sword");
        addItem(MMItems.CHALCOPYRITE_SWORD, "Chalcopyrite Sword");
        addItem(MMItems.CITRINE_SWORD, "Citrine Sword");
        addItem(MMItems.JADE_SWORD, "Jade Sword");
        addItem(MMItems.JASPER_SWORD, "Jasper Sword");
        addItem(MMItems.LABRADORITE_SWORD, "Labradorite Sword");
        addItem(MMItems.MICA_SWORD, "Mica Sword");
        addItem(MMItems.MOONSTONE_SWORD, "Moonstone Sword");
        addItem(MMItems.ROSE_QUARTZ_SWORD, "Rose Quartz Sword");
        addItem(MMItems.SODALITE_SWORD, "Sodalite Sword");
        addItem(MMItems.TANZANITE_SWORD, "Tanzanite Sword");

        // The pickaxe group: the gem name plus Pickaxe, with one entry per gem.
        addItem(MMItems.AVENTURINE_PICKAXE, "Aventurine Pickaxe");
        addItem(MMItems.CARNELIAN_PICKAXE, "Carnelian Pickaxe");
        addItem(MMItems.CHALCOPYRITE_PICKAXE, "Chalcopyrite Pickaxe");
        addItem(MMItems.CITRINE_PICKAXE, "Citrine Pickaxe");
        addItem(MMItems.JADE_PICKAXE, "Jade Pickaxe");
        addItem(MMItems.JASPER_PICKAXE, "Jasper Pickaxe");
        addItem(MMItems.LABRADORITE_PICKAXE, "Labradorite Pickaxe");
        addItem(MMItems.MICA_PICKAXE, "Mica Pickaxe");
        addItem(MMItems.MOONSTONE_PICKAXE, "Moonstone Pickaxe");
        addItem(MMItems.ROSE_QUARTZ_PICKAXE, "Rose Quartz Pickaxe");
        addItem(MMItems.SODALITE_PICKAXE, "Sodalite Pickaxe");
        addItem(MMItems.TANZANITE_PICKAXE, "Tanzanite Pickaxe");

        // The axe group follows the same gem order as the sword and pickaxe groups above.
        addItem(MMItems.AVENTURINE_AXE, "Aventurine Axe");
        addItem(MMItems.CARNELIAN_AXE, "Carnelian Axe");
        addItem(MMItems.CHALCOPYRITE_AXE, "Chalcopyrite Axe");
        addItem(MMItems.CITRINE_AXE, "Citrine Axe");
        addItem(MMItems.JADE_AXE, "Jade Axe");
        addItem(MMItems.JASPER_AXE, "Jasper Axe");
        addItem(MMItems.LABRADORITE_AXE, "Labradorite Axe");
        addItem(MMItems.MICA_AXE, "Mica Axe");
        addItem(MMItems.MOONSTONE_AXE, "Moonstone Axe");
        addItem(MMItems.ROSE_QUARTZ_AXE, "Rose Quartz Axe");
        addItem(MMItems.SODALITE_AXE, "Sodalite Axe");
        addItem(MMItems.TANZANITE_AXE, "Tanzanite Axe");

        // The shovel group: twelve entries, all following the same gem-then-tool text format.
        addItem(MMItems.AVENTURINE_SHOVEL, "Aventurine Shovel");
        addItem(MMItems.CARNELIAN_SHOVEL, "Carnelian Shovel");
        addItem(MMItems.CHALCOPYRITE_SHOVEL, "Chalcopyrite Shovel");
        addItem(MMItems.CITRINE_SHOVEL, "Citrine Shovel");
        addItem(MMItems.JADE_SHOVEL, "Jade Shovel");
        addItem(MMItems.JASPER_SHOVEL, "Jasper Shovel");
        addItem(MMItems.LABRADORITE_SHOVEL, "Labradorite Shovel");
        addItem(MMItems.MICA_SHOVEL, "Mica Shovel");
        addItem(MMItems.MOONSTONE_SHOVEL, "Moonstone Shovel");
        addItem(MMItems.ROSE_QUARTZ_SHOVEL, "Rose Quartz Shovel");
        addItem(MMItems.SODALITE_SHOVEL, "Sodalite Shovel");
        addItem(MMItems.TANZANITE_SHOVEL, "Tanzanite Shovel");

        // The hoe group is the last of the five per-gem tool groups.
        addItem(MMItems.AVENTURINE_HOE, "Aventurine Hoe");
        addItem(MMItems.CARNELIAN_HOE, "Carnelian Hoe");
        addItem(MMItems.CHALCOPYRITE_HOE, "Chalcopyrite Hoe");
        addItem(MMItems.CITRINE_HOE, "Citrine Hoe");
        addItem(MMItems.JADE_HOE, "Jade Hoe");
        addItem(MMItems.JASPER_HOE, "Jasper Hoe");
        addItem(MMItems.LABRADORITE_HOE, "Labradorite Hoe");
        addItem(MMItems.MICA_HOE, "Mica Hoe");
        addItem(MMItems.MOONSTONE_HOE, "Moonstone Hoe");
        addItem(MMItems.ROSE_QUARTZ_HOE, "Rose Quartz Hoe");
        addItem(MMItems.SODALITE_HOE, "Sodalite Hoe");
        addItem(MMItems.TANZANITE_HOE, "Tanzanite Hoe");

        //Items
        addItem(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT, "Armor of Insight Restoration Template");
        // There are three restoration templates, one for each of the Insight, Solace and Onslaught
        // lines. Each text names its line between Armor of and Restoration Template.
        addItem(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE, "Armor of Solace Restoration Template");
        addItem(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT, "Armor of Onslaught Restoration Template");

        //Ancient Armor
        addItem(MMItems.ANCIENT_CIRCLET_OF_INSIGHT, "Ancient Circlet of Insight");
        // The ancient armor runs in blocks of four per line: Insight, then Solace, then Onslaught.
        // Each line uses its own piece names, for example Circlet, Raiments, Leggings and Treads
        // for Insight. That makes 3 × 4 = 12 entries.
        addItem(MMItems.ANCIENT_RAIMENTS_OF_INSIGHT, "Ancient Raiments of Insight");
        addItem(MMItems.ANCIENT_LEGGINGS_OF_INSIGHT, "Ancient Leggings of Insight");
        addItem(MMItems.ANCIENT_TREADS_OF_INSIGHT, "Ancient Treads of Insight");
        addItem(MMItems.ANCIENT_CASQUE_OF_SOLACE, "Ancient Casque of Solace");
        addItem(MMItems.ANCIENT_SHROUD_OF_SOLACE, "Ancient Shroud of Solace");
        addItem(MMItems.ANCIENT_LEGWRAPS_OF_SOLACE, "Ancient Legwraps of Solace");
        addItem(MMItems.ANCIENT_SLIPPERS_OF_SOLACE, "Ancient Slippers of Solace");
        addItem(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT, "Ancient Hood of Onslaught");
        addItem(MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT, "Ancient Breastplate of Onslaught");
        addItem(MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT, "Ancient Greaves of Onslaught");
        addItem(MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT, "Ancient Sabatons of Onslaught");

        //Crafted Armor
        addItem(MMItems.CIRCLET_OF_INSIGHT, "Circlet of Insight");
        // The crafted armor repeats the ancient piece names without the Ancient prefix. Its twelve
        // entries match the twelve ancient ones above one for one, in the same order.
        addItem(MMItems.RAIMENTS_OF_INSIGHT, "Raiments of Insight");
        addItem(MMItems.LEGGINGS_OF_INSIGHT, "Leggings of Insight");
        addItem(MMItems.TREADS_OF_INSIGHT, "Treads of Insight");
        addItem(MMItems.CASQUE_OF_SOLACE, "Casque of Solace");
        addItem(MMItems.SHROUD_OF_SOLACE, "Shroud of Solace");
        addItem(MMItems.LEGWRAPS_OF_SOLACE, "Legwraps of Solace");
        addItem(MMItems.SLIPPERS_OF_SOLACE, "Slippers of Solace");
        addItem(MMItems.HOOD_OF_ONSLAUGHT, "Hood of Onslaught");
        addItem(MMItems.BREASTPLATE_OF_ONSLAUGHT, "Breastplate of Onslaught");
        addItem(MMItems.GREAVES_OF_ONSLAUGHT, "Greaves of Onslaught");
        addItem(MMItems.SABATONS_OF_ONSLAUGHT, "Sabatons of Onslaught");

        //Crafted Tools
        addItem(MMItems.INSIGHT_AXE, "Hatchet of Insight");
        // The crafted tools come five per line, in the order axe, pickaxe, shovel, hoe, sword.
        // Each display name is a title of its own rather than the tool type, for example
        // INSIGHT_PICKAXE shows as Grasp of Insight. That makes 3 × 5 = 15 entries.
        addItem(MMItems.INSIGHT_PICKAXE, "Grasp of Insight");
        addItem(MMItems.INSIGHT_SHOVEL, "Trowel of Insight");
        addItem(MMItems.INSIGHT_HOE, "Tiller of Insight");
        addItem(MMItems.INSIGHT_SWORD, "Edge of Insight");
        // The Solace tools use the same five-tool order as the Insight tools above.
        addItem(MMItems.SOLACE_AXE, "Cleaver of Solace");
        addItem(MMItems.SOLACE_PICKAXE, "Seeker of Solace");
        addItem(MMItems.SOLACE_SHOVEL, "Spade of Solace");
        addItem(MMItems.SOLACE_HOE, "Harrow of Solace");
        addItem(MMItems.SOLACE_SWORD, "Guardian of Solace");
        // The Onslaught tools complete the crafted set. Blade and Breaker match the guide book
        // captions defined earlier.
        addItem(MMItems.ONSLAUGHT_AXE, "Vise of Onslaught");
        addItem(MMItems.ONSLAUGHT_PICKAXE, "Breaker of Onslaught");
        addItem(MMItems.ONSLAUGHT_SHOVEL, "Mover of Onslaught");
        addItem(MMItems.ONSLAUGHT_HOE, "Rake of Onslaught");
        addItem(MMItems.ONSLAUGHT_SWORD, "Blade of Onslaught");

        //Mod Blocks
        //Gems
        addBlock(MMBlocks.AVENTURINE_BLOCK, "Aventurine Block");
        // addBlock works like addItem but reads the block's description id, so these keys are in
        // block form rather than item form. A block's item form normally shows this same name,
        // because a BlockItem takes its description id from its block.
        addBlock(MMBlocks.CARNELIAN_BLOCK, "Carnelian Block");
        addBlock(MMBlocks.CHALCOPYRITE_BLOCK, "Chalcopyrite Block");
        addBlock(MMBlocks.CITRINE_BLOCK, "Citrine Block");
        addBlock(MMBlocks.JADE_BLOCK, "Jade Block");
        addBlock(MMBlocks.JASPER_BLOCK, "Jasper Block");
        addBlock(MMBlocks.LABRADORITE_BLOCK, "Labradorite Block");
        addBlock(MMBlocks.MICA_BLOCK, "Mica Block");
        addBlock(MMBlocks.MOONSTONE_BLOCK, "Moonstone Block");
        addBlock(MMBlocks.ROSE_QUARTZ_BLOCK, "Rose Quartz Block");
        addBlock(MMBlocks.SODALITE_BLOCK, "Sodalite Block");
        addBlock(MMBlocks.TANZANITE_BLOCK, "Tanzanite Block");

        //Buddings
        addBlock(MMBlocks.BUDDING_AVENTURINE, "Budding Aventurine Block");
        // The budding blocks: one per gem, each text built as Budding plus the gem plus Block.
        addBlock(MMBlocks.BUDDING_CARNELIAN, "Budding Carnelian Block");
        addBlock(MMBlocks.BUDDING_CHALCOPYRITE, "Budding Chalcopyrite Block");
        addBlock(MMBlocks.BUDDING_CITRINE, "Budding Citrine Block");
        addBlock(MMBlocks.BUDDING_JADE, "Budding Jade Block");
        addBlock(MMBlocks.BUDDING_JASPER, "Budding Jasper Block");
        addBlock(MMBlocks.BUDDING_LABRADORITE, "Budding Labradorite Block");
        addBlock(MMBlocks.BUDDING_MICA, "Budding Mica Block");
        addBlock(MMBlocks.BUDDING_MOONSTONE, "Budding Moonstone Block");
        addBlock(MMBlocks.BUDDING_ROSE_QUARTZ, "Budding Rose Quartz Block");
        addBlock(MMBlocks.BUDDING_SODALITE, "Budding Sodalite Block");
        addBlock(MMBlocks.BUDDING_TANZANITE, "Budding Tanzanite Block");

        //Clusters
        addBlock(MMBlocks.AVENTURINE_CLUSTER, "Aventurine Cluster");
        // The clusters, twelve entries, kept in the same gem order as the plain blocks above.
        addBlock(MMBlocks.CARNELIAN_CLUSTER, "Carnelian Cluster");
        addBlock(MMBlocks.CHALCOPYRITE_CLUSTER, "Chalcopyrite Cluster");
        addBlock(MMBlocks.CITRINE_CLUSTER, "Citrine Cluster");
        addBlock(MMBlocks.JADE_CLUSTER, "Jade Cluster");
        addBlock(MMBlocks.JASPER_CLUSTER, "Jasper Cluster");
        addBlock(MMBlocks.LABRADORITE_CLUSTER, "Labradorite Cluster");
        addBlock(MMBlocks.MICA_CLUSTER, "Mica Cluster");
        addBlock(MMBlocks.MOONSTONE_CLUSTER, "Moonstone Cluster");
        addBlock(MMBlocks.ROSE_QUARTZ_CLUSTER, "Rose Quartz Cluster");
        addBlock(MMBlocks.SODALITE_CLUSTER, "Sodalite Cluster");
        addBlock(MMBlocks.TANZANITE_CLUSTER, "Tanzanite Cluster");

        //large buds
        addBlock(MMBlocks.LARGE_AVENTURINE_BUD, "Large Aventurine Bud");
        // The bud sizes run large, medium, small, with twelve entries each. Together with the
        // clusters and budding blocks, that gives 5 × 12 = 60 names besides the plain gem blocks.
        addBlock(MMBlocks.LARGE_CARNELIAN_BUD, "Large Carnelian Bud");
        addBlock(MMBlocks.LARGE_CHALCOPYRITE_BUD, "Large Chalcopyrite Bud");
        addBlock(MMBlocks.LARGE_CITRINE_BUD, "Large Citrine Bud");
        addBlock(MMBlocks.LARGE_JADE_BUD, "Large Jade Bud");
        addBlock(MMBlocks.LARGE_JASPER_BUD, "Large Jasper Bud");
        addBlock(MMBlocks.LARGE_LABRADORITE_BUD, "Large Labradorite Bud");
        addBlock(MMBlocks.LARGE_MICA_BUD, "Large Mica Bud");
        addBlock(MMBlocks.LARGE_MOONSTONE_BUD, "Large Moonstone Bud");
        addBlock(MMBlocks.LARGE_ROSE_QUARTZ_BUD, "Large Rose Quartz Bud");
        addBlock(MMBlocks.LARGE_SODALITE_BUD, "Large Sodalite Bud");
        addBlock(MMBlocks.LARGE_TANZANITE_BUD, "Large Tanzanite Bud");

        //medium buds
        addBlock(MMBlocks.MEDIUM_AVENTURINE_BUD, "Medium Aventurine Bud");
        // The medium buds: size first, then the gem, then Bud, the same form used by the other two
        // sizes.
        addBlock(MMBlocks.MEDIUM_CARNELIAN_BUD, "Medium Carnelian Bud");
        addBlock(MMBlocks.MEDIUM_CHALCOPYRITE_BUD, "Medium Chalcopyrite Bud");
        addBlock(MMBlocks.MEDIUM_CITRINE_BUD, "Medium Citrine Bud");
        addBlock(MMBlocks.MEDIUM_JADE_BUD, "Medium Jade Bud");
        addBlock(MMBlocks.MEDIUM_JASPER_BUD, "Medium Jasper Bud");
        addBlock(MMBlocks.MEDIUM_LABRADORITE_BUD, "Medium Labradorite Bud");
        addBlock(MMBlocks.MEDIUM_MICA_BUD, "Medium Mica Bud");
        addBlock(MMBlocks.MEDIUM_MOONSTONE_BUD, "Medium Moonstone Bud");
        addBlock(MMBlocks.MEDIUM_ROSE_QUARTZ_BUD, "Medium Rose Quartz Bud");
        addBlock(MMBlocks.MEDIUM_SODALITE_BUD, "Medium Sodalite Bud");
        addBlock(MMBlocks.MEDIUM_TANZANITE_BUD, "Medium Tanzanite Bud");

        //small buds
        addBlock(MMBlocks.SMALL_AVENTURINE_BUD, "Small Aventurine Bud");
        // The small buds close the per-gem bud groups. Next come the tile blocks.
        addBlock(MMBlocks.SMALL_CARNELIAN_BUD, "Small Carnelian Bud");
        addBlock(MMBlocks.SMALL_CHALCOPYRITE_BUD, "Small Chalcopyrite Bud");
        addBlock(MMBlocks.SMALL_CITRINE_BUD, "Small Citrine Bud");
        addBlock(MMBlocks.SMALL_JADE_BUD, "Small Jade Bud");
        addBlock(MMBlocks.SMALL_JASPER_BUD, "Small Jasper Bud");
        addBlock(MMBlocks.SMALL_LABRADORITE_BUD, "Small Labradorite Bud");
        addBlock(MMBlocks.SMALL_MICA_BUD, "Small Mica Bud");
        addBlock(MMBlocks.SMALL_MOONSTONE_BUD, "Small Moonstone Bud");
        addBlock(MMBlocks.SMALL_ROSE_QUARTZ_BUD, "Small Rose Quartz Bud");
        addBlock(MMBlocks.SMALL_SODALITE_BUD, "Small Sodalite Bud");
        addBlock(MMBlocks.SMALL_TANZANITE_BUD, "Small Tanzanite Bud");

        // Tiles
        //Block Tiles
        addBlock(MMBlocks.AVENTURINE_TILE_1, "Aventurine Tile 1");
        // Each gem has six numbered tile variants, and each variant has a base block, a stairs
        // block and a slab block. That is 6 × 3 × 12 = 216 addBlock calls. The variant 1 bases are
        // listed here, and the bases for variants 2 to 6 come after all the slabs.
        addBlock(MMBlocks.CARNELIAN_TILE_1, "Carnelian Tile 1");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_1, "Chalcopyrite Tile 1");
        addBlock(MMBlocks.CITRINE_TILE_1, "Citrine Tile 1");
        addBlock(MMBlocks.JADE_TILE_1, "Jade Tile 1");
        addBlock(MMBlocks.JASPER_TILE_1, "Jasper Tile 1");
        addBlock(MMBlocks.LABRADORITE_TILE_1, "Labradorite Tile 1");
        addBlock(MMBlocks.MICA_TILE_1, "Mica Tile 1");
        addBlock(MMBlocks.MOONSTONE_TILE_1, "Moonstone Tile 1");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_1, "Rose Quartz Tile 1");
        addBlock(MMBlocks.SODALITE_TILE_1, "Sodalite Tile 1");
        addBlock(MMBlocks.TANZANITE_TILE_1, "Tanzanite Tile 1");

        //Block Stair Tiles
        addBlock(MMBlocks.AVENTURINE_TILE_1_STAIRS, "Aventurine Tile 1 Stairs");
        // The stairs for all six variants are grouped together, 6 × 12 = 72 entries. Each text
        // appends Stairs to the matching base name.
        addBlock(MMBlocks.CARNELIAN_TILE_1_STAIRS, "Carnelian Tile 1 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_1_STAIRS, "Chalcopyrite Tile 1 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_1_STAIRS, "Citrine Tile 1 Stairs");
        addBlock(MMBlocks.JADE_TILE_1_STAIRS, "Jade Tile 1 Stairs");
        addBlock(MMBlocks.JASPER_TILE_1_STAIRS, "Jasper Tile 1 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_1_STAIRS, "Labradorite Tile 1 Stairs");
        addBlock(MMBlocks.MICA_TILE_1_STAIRS, "Mica Tile 1 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_1_STAIRS, "Moonstone Tile 1 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_1_STAIRS, "Rose Quartz Tile 1 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_1_STAIRS, "Sodalite Tile 1 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_1_STAIRS, "Tanzanite Tile 1 Stairs");

        // The variant 2 stairs use the same Gem Tile N Stairs text form as every other stairs
        // group.
        addBlock(MMBlocks.AVENTURINE_TILE_2_STAIRS, "Aventurine Tile 2 Stairs");
        addBlock(MMBlocks.CARNELIAN_TILE_2_STAIRS, "Carnelian Tile 2 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_2_STAIRS, "Chalcopyrite Tile 2 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_2_STAIRS, "Citrine Tile 2 Stairs");
        addBlock(MMBlocks.JADE_TILE_2_STAIRS, "Jade Tile 2 Stairs");
        addBlock(MMBlocks.JASPER_TILE_2_STAIRS, "Jasper Tile 2 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_2_STAIRS, "Labradorite Tile 2 Stairs");
        addBlock(MMBlocks.MICA_TILE_2_STAIRS, "Mica Tile 2 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_2_STAIRS, "Moonstone Tile 2 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_2_STAIRS, "Rose Quartz Tile 2 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_2_STAIRS, "Sodalite Tile 2 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_2_STAIRS, "Tanzanite Tile 2 Stairs");

        // The variant 3 stairs: twelve entries in the usual gem order.
        addBlock(MMBlocks.AVENTURINE_TILE_3_STAIRS, "Aventurine Tile 3 Stairs");
        addBlock(MMBlocks.CARNELIAN_TILE_3_STAIRS, "Carnelian Tile 3 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_3_STAIRS, "Chalcopyrite Tile 3 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_3_STAIRS, "Citrine Tile 3 Stairs");
        addBlock(MMBlocks.JADE_TILE_3_STAIRS, "Jade Tile 3 Stairs");
        addBlock(MMBlocks.JASPER_TILE_3_STAIRS, "Jasper Tile 3 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_3_STAIRS, "Labradorite Tile 3 Stairs");
        addBlock(MMBlocks.MICA_TILE_3_STAIRS, "Mica Tile 3 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_3_STAIRS, "Moonstone Tile 3 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_3_STAIRS, "Rose Quartz Tile 3 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_3_STAIRS, "Sodalite Tile 3 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_3_STAIRS, "Tanzanite Tile 3 Stairs");

        // The variant 4 stairs: twelve entries in the usual gem order.
        addBlock(MMBlocks.AVENTURINE_TILE_4_STAIRS, "Aventurine Tile 4 Stairs");
        addBlock(MMBlocks.CARNELIAN_TILE_4_STAIRS, "Carnelian Tile 4 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_4_STAIRS, "Chalcopyrite Tile 4 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_4_STAIRS, "Citrine Tile 4 Stairs");
        addBlock(MMBlocks.JADE_TILE_4_STAIRS, "Jade Tile 4 Stairs");
        addBlock(MMBlocks.JASPER_TILE_4_STAIRS, "Jasper Tile 4 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_4_STAIRS, "Labradorite Tile 4 Stairs");
        addBlock(MMBlocks.MICA_TILE_4_STAIRS, "Mica Tile 4 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_4_STAIRS, "Moonstone Tile 4 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_4_STAIRS, "Rose Quartz Tile 4 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_4_STAIRS, "Sodalite Tile 4 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_4_STAIRS, "Tanzanite Tile 4 Stairs");

        // The variant 5 stairs follow the variant 4 group directly.
        addBlock(MMBlocks.AVENTURINE_TILE_5_STAIRS, "Aventurine Tile 5 Stairs");
        addBlock(MMBlocks.CARNELIAN_TILE_5_STAIRS, "Carnelian Tile 5 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_5_STAIRS, "Chalcopyrite Tile 5 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_5_STAIRS, "Citrine Tile 5 Stairs");
        addBlock(MMBlocks.JADE_TILE_5_STAIRS, "Jade Tile 5 Stairs");
        addBlock(MMBlocks.JASPER_TILE_5_STAIRS, "Jasper Tile 5 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_5_STAIRS, "Labradorite Tile 5 Stairs");
        addBlock(MMBlocks.MICA_TILE_5_STAIRS, "Mica Tile 5 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_5_STAIRS, "Moonstone Tile 5 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_5_STAIRS, "Rose Quartz Tile 5 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_5_STAIRS, "Sodalite Tile 5 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_5_STAIRS, "Tanzanite Tile 5 Stairs");

        // The variant 6 stairs end the stairs block. The slabs for all six variants follow.
        addBlock(MMBlocks.AVENTURINE_TILE_6_STAIRS, "Aventurine Tile 6 Stairs");
        addBlock(MMBlocks.CARNELIAN_TILE_6_STAIRS, "Carnelian Tile 6 Stairs");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_6_STAIRS, "Chalcopyrite Tile 6 Stairs");
        addBlock(MMBlocks.CITRINE_TILE_6_STAIRS, "Citrine Tile 6 Stairs");
        addBlock(MMBlocks.JADE_TILE_6_STAIRS, "Jade Tile 6 Stairs");
        addBlock(MMBlocks.JASPER_TILE_6_STAIRS, "Jasper Tile 6 Stairs");
        addBlock(MMBlocks.LABRADORITE_TILE_6_STAIRS, "Labradorite Tile 6 Stairs");
        addBlock(MMBlocks.MICA_TILE_6_STAIRS, "Mica Tile 6 Stairs");
        addBlock(MMBlocks.MOONSTONE_TILE_6_STAIRS, "Moonstone Tile 6 Stairs");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_6_STAIRS, "Rose Quartz Tile 6 Stairs");
        addBlock(MMBlocks.SODALITE_TILE_6_STAIRS, "Sodalite Tile 6 Stairs");
        addBlock(MMBlocks.TANZANITE_TILE_6_STAIRS, "Tanzanite Tile 6 Stairs");

        //Block Slab Tiles
        addBlock(MMBlocks.AVENTURINE_TILE_1_SLAB, "Aventurine Tile 1 Slab");
        // The slabs mirror the stairs layout, six variants by twelve gems, 72 entries. Each text
        // appends Slab to the base name.
        addBlock(MMBlocks.CARNELIAN_TILE_1_SLAB, "Carnelian Tile 1 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_1_SLAB, "Chalcopyrite Tile 1 Slab");
        addBlock(MMBlocks.CITRINE_TILE_1_SLAB, "Citrine Tile 1 Slab");
        addBlock(MMBlocks.JADE_TILE_1_SLAB, "Jade Tile 1 Slab");
        addBlock(MMBlocks.JASPER_TILE_1_SLAB, "Jasper Tile 1 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_1_SLAB, "Labradorite Tile 1 Slab");
        addBlock(MMBlocks.MICA_TILE_1_SLAB, "Mica Tile 1 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_1_SLAB, "Moonstone Tile 1 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_1_SLAB, "Rose Quartz Tile 1 Slab");
        addBlock(MMBlocks.SODALITE_TILE_1_SLAB, "Sodalite Tile 1 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_1_SLAB, "Tanzanite Tile 1 Slab");

        // The variant 2 slabs: twelve entries in the usual gem order.
        addBlock(MMBlocks.AVENTURINE_TILE_2_SLAB, "Aventurine Tile 2 Slab");
        addBlock(MMBlocks.CARNELIAN_TILE_2_SLAB, "Carnelian Tile 2 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_2_SLAB, "Chalcopyrite Tile 2 Slab");
        addBlock(MMBlocks.CITRINE_TILE_2_SLAB, "Citrine Tile 2 Slab");
        addBlock(MMBlocks.JADE_TILE_2_SLAB, "Jade Tile 2 Slab");
        addBlock(MMBlocks.JASPER_TILE_2_SLAB, "Jasper Tile 2 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_2_SLAB, "Labradorite Tile 2 Slab");
        addBlock(MMBlocks.MICA_TILE_2_SLAB, "Mica Tile 2 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_2_SLAB, "Moonstone Tile 2 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_2_SLAB, "Rose Quartz Tile 2 Slab");
        addBlock(MMBlocks.SODALITE_TILE_2_SLAB, "Sodalite Tile 2 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_2_SLAB, "Tanzanite Tile 2 Slab");

        // The variant 3 slabs keep the same Gem Tile N Slab text form.
        addBlock(MMBlocks.AVENTURINE_TILE_3_SLAB, "Aventurine Tile 3 Slab");
        addBlock(MMBlocks.CARNELIAN_TILE_3_SLAB, "Carnelian Tile 3 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_3_SLAB, "Chalcopyrite Tile 3 Slab");
        addBlock(MMBlocks.CITRINE_TILE_3_SLAB, "Citrine Tile 3 Slab");
        addBlock(MMBlocks.JADE_TILE_3_SLAB, "Jade Tile 3 Slab");
        addBlock(MMBlocks.JASPER_TILE_3_SLAB, "Jasper Tile 3 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_3_SLAB, "Labradorite Tile 3 Slab");
        addBlock(MMBlocks.MICA_TILE_3_SLAB, "Mica Tile 3 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_3_SLAB, "Moonstone Tile 3 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_3_SLAB, "Rose Quartz Tile 3 Slab");
        addBlock(MMBlocks.SODALITE_TILE_3_SLAB, "Sodalite Tile 3 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_3_SLAB, "Tanzanite Tile 3 Slab");

        // The variant 4 slabs: twelve entries in the usual gem order.
        addBlock(MMBlocks.AVENTURINE_TILE_4_SLAB, "Aventurine Tile 4 Slab");
        addBlock(MMBlocks.CARNELIAN_TILE_4_SLAB, "Carnelian Tile 4 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_4_SLAB, "Chalcopyrite Tile 4 Slab");
        addBlock(MMBlocks.CITRINE_TILE_4_SLAB, "Citrine Tile 4 Slab");
        addBlock(MMBlocks.JADE_TILE_4_SLAB, "Jade Tile 4 Slab");
        addBlock(MMBlocks.JASPER_TILE_4_SLAB, "Jasper Tile 4 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_4_SLAB, "Labradorite Tile 4 Slab");
        addBlock(MMBlocks.MICA_TILE_4_SLAB, "Mica Tile 4 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_4_SLAB, "Moonstone Tile 4 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_4_SLAB, "Rose Quartz Tile 4 Slab");
        addBlock(MMBlocks.SODALITE_TILE_4_SLAB, "Sodalite Tile 4 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_4_SLAB, "Tanzanite Tile 4 Slab");

        // The variant 5 slabs follow the variant 4 group directly.
        addBlock(MMBlocks.AVENTURINE_TILE_5_SLAB, "Aventurine Tile 5 Slab");
        addBlock(MMBlocks.CARNELIAN_TILE_5_SLAB, "Carnelian Tile 5 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_5_SLAB, "Chalcopyrite Tile 5 Slab");
        addBlock(MMBlocks.CITRINE_TILE_5_SLAB, "Citrine Tile 5 Slab");
        addBlock(MMBlocks.JADE_TILE_5_SLAB, "Jade Tile 5 Slab");
        addBlock(MMBlocks.JASPER_TILE_5_SLAB, "Jasper Tile 5 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_5_SLAB, "Labradorite Tile 5 Slab");
        addBlock(MMBlocks.MICA_TILE_5_SLAB, "Mica Tile 5 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_5_SLAB, "Moonstone Tile 5 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_5_SLAB, "Rose Quartz Tile 5 Slab");
        addBlock(MMBlocks.SODALITE_TILE_5_SLAB, "Sodalite Tile 5 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_5_SLAB, "Tanzanite Tile 5 Slab");

        // The variant 6 slabs end the slab block. The remaining base tiles come next.
        addBlock(MMBlocks.AVENTURINE_TILE_6_SLAB, "Aventurine Tile 6 Slab");
        addBlock(MMBlocks.CARNELIAN_TILE_6_SLAB, "Carnelian Tile 6 Slab");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_6_SLAB, "Chalcopyrite Tile 6 Slab");
        addBlock(MMBlocks.CITRINE_TILE_6_SLAB, "Citrine Tile 6 Slab");
        addBlock(MMBlocks.JADE_TILE_6_SLAB, "Jade Tile 6 Slab");
        addBlock(MMBlocks.JASPER_TILE_6_SLAB, "Jasper Tile 6 Slab");
        addBlock(MMBlocks.LABRADORITE_TILE_6_SLAB, "Labradorite Tile 6 Slab");
        addBlock(MMBlocks.MICA_TILE_6_SLAB, "Mica Tile 6 Slab");
        addBlock(MMBlocks.MOONSTONE_TILE_6_SLAB, "Moonstone Tile 6 Slab");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_6_SLAB, "Rose Quartz Tile 6 Slab");
        addBlock(MMBlocks.SODALITE_TILE_6_SLAB, "Sodalite Tile 6 Slab");
        addBlock(MMBlocks.TANZANITE_TILE_6_SLAB, "Tanzanite Tile 6 Slab");

        //Big Gem Tiles
        addBlock(MMBlocks.AVENTURINE_TILE_2, "Aventurine Tile 2");
        // The bases for variants 2 to 6 complete the set that the Tile 1 bases started above. A
        // new tile variant needs its base, stairs and slab names added in all three separate
        // places.
        addBlock(MMBlocks.CARNELIAN_TILE_2, "Carnelian Tile 2");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_2, "Chalcopyrite Tile 2");
        addBlock(MMBlocks.CITRINE_TILE_2, "Citrine Tile 2");
        addBlock(MMBlocks.JADE_TILE_2, "Jade Tile 2");
        addBlock(MMBlocks.JASPER_TILE_2, "Jasper Tile 2");
        addBlock(MMBlocks.LABRADORITE_TILE_2, "Labradorite Tile 2");
        addBlock(MMBlocks.MICA_TILE_2, "Mica Tile 2");
        addBlock(MMBlocks.MOONSTONE_TILE_2, "Moonstone Tile 2");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_2, "Rose Quartz Tile 2");
        addBlock(MMBlocks.SODALITE_TILE_2, "Sodalite Tile 2");
        addBlock(MMBlocks.TANZANITE_TILE_2, "Tanzanite Tile 2");

        // The variant 3 bases: the gem plus Tile 3, twelve entries.
        addBlock(MMBlocks.AVENTURINE_TILE_3, "Aventurine Tile 3");
        addBlock(MMBlocks.CARNELIAN_TILE_3, "Carnelian Tile 3");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_3, "Chalcopyrite Tile 3");
        addBlock(MMBlocks.CITRINE_TILE_3, "Citrine Tile 3");
        addBlock(MMBlocks.JADE_TILE_3, "Jade Tile 3");
        addBlock(MMBlocks.JASPER_TILE_3, "Jasper Tile 3");
        addBlock(MMBlocks.LABRADORITE_TILE_3, "Labradorite Tile 3");
        addBlock(MMBlocks.MICA_TILE_3, "Mica Tile 3");
        addBlock(MMBlocks.MOONSTONE_TILE_3, "Moonstone Tile 3");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_3, "Rose Quartz Tile 3");
        addBlock(MMBlocks.SODALITE_TILE_3, "Sodalite Tile 3");
        addBlock(MMBlocks.TANZANITE_TILE_3, "Tanzanite Tile 3");

        // The variant 4 bases: twelve entries in the usual gem order.
        addBlock(MMBlocks.AVENTURINE_TILE_4, "Aventurine Tile 4");
        addBlock(MMBlocks.CARNELIAN_TILE_4, "Carnelian Tile 4");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_4, "Chalcopyrite Tile 4");
        addBlock(MMBlocks.CITRINE_TILE_4, "Citrine Tile 4");
        addBlock(MMBlocks.JADE_TILE_4, "Jade Tile 4");
        addBlock(MMBlocks.JASPER_TILE_4, "Jasper Tile 4");
        addBlock(MMBlocks.LABRADORITE_TILE_4, "Labradorite Tile 4");
        addBlock(MMBlocks.MICA_TILE_4, "Mica Tile 4");
        addBlock(MMBlocks.MOONSTONE_TILE_4, "Moonstone Tile 4");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_4, "Rose Quartz Tile 4");
        addBlock(MMBlocks.SODALITE_TILE_4, "Sodalite Tile 4");
        addBlock(MMBlocks.TANZANITE_TILE_4, "Tanzanite Tile 4");

        // The variant 5 bases follow the variant 4 group directly.
        addBlock(MMBlocks.AVENTURINE_TILE_5, "Aventurine Tile 5");
        addBlock(MMBlocks.CARNELIAN_TILE_5, "Carnelian Tile 5");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_5, "Chalcopyrite Tile 5");
        addBlock(MMBlocks.CITRINE_TILE_5, "Citrine Tile 5");
        addBlock(MMBlocks.JADE_TILE_5, "Jade Tile 5");
        addBlock(MMBlocks.JASPER_TILE_5, "Jasper Tile 5");
        addBlock(MMBlocks.LABRADORITE_TILE_5, "Labradorite Tile 5");
        addBlock(MMBlocks.MICA_TILE_5, "Mica Tile 5");
        addBlock(MMBlocks.MOONSTONE_TILE_5, "Moonstone Tile 5");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_5, "Rose Quartz Tile 5");
        addBlock(MMBlocks.SODALITE_TILE_5, "Sodalite Tile 5");
        addBlock(MMBlocks.TANZANITE_TILE_5, "Tanzanite Tile 5");

        // The variant 6 bases are the last group in the method.
        addBlock(MMBlocks.AVENTURINE_TILE_6, "Aventurine Tile 6");
        addBlock(MMBlocks.CARNELIAN_TILE_6, "Carnelian Tile 6");
        addBlock(MMBlocks.CHALCOPYRITE_TILE_6, "Chalcopyrite Tile 6");
        addBlock(MMBlocks.CITRINE_TILE_6, "Citrine Tile 6");
        addBlock(MMBlocks.JADE_TILE_6, "Jade Tile 6");
        addBlock(MMBlocks.JASPER_TILE_6, "Jasper Tile 6");
        addBlock(MMBlocks.LABRADORITE_TILE_6, "Labradorite Tile 6");
        addBlock(MMBlocks.MICA_TILE_6, "Mica Tile 6");
        addBlock(MMBlocks.MOONSTONE_TILE_6, "Moonstone Tile 6");
        addBlock(MMBlocks.ROSE_QUARTZ_TILE_6, "Rose Quartz Tile 6");
        addBlock(MMBlocks.SODALITE_TILE_6, "Sodalite Tile 6");
        // This is the final name collected. Any block or item registered in MMBlocks or MMItems
        // without a call in this method gets no English name in the generated file.
        addBlock(MMBlocks.TANZANITE_TILE_6, "Tanzanite Tile 6");

    }
}
