/*
 * Builds the mod's single creative inventory tab and fills it with the mod's items and blocks in a
 * fixed order. A deferred register tied to the creative tab registry holds one tab entry. The
 * tab's icon and contents are lambdas that call get() on holders from MMItems and MMBlocks, so
 * they run only later, when the game asks for them, after those holders are bound.
 * register(eventBus) must be called with the mod event bus during mod setup; only then does the
 * tab enter the game registry and the MM holder resolve. The order of the accept calls is the
 * order the entries appear in the tab.
 */
package com.belbetix.marvelousminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the tab entry is created when the class first loads, but that step
 * only records a supplier in the deferred register.
 */
public class MMCreativeTabs {
    /**
     * Every entry added to this register gets an id in the "marvelousminerals" namespace. Nothing
     * reaches the game registry until register(IEventBus) hooks it onto the mod bus; before that,
     * get() on the holders it returns fails.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "marvelousminerals");

    /**
     * The path "gg" combines with the register's namespace into the tab id marvelousminerals:gg.
     * The title is a translation key, so a language file needs an entry for "creativeTabs.mm" or
     * the raw key is shown. The icon is a supplier and not a stack, because the rose quartz
     * cluster block holder is not bound when this field is set. Calling get() directly here would
     * fail at class load. displayItems is likewise deferred until the game builds the tab's
     * contents.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MM = CREATIVE_MODE_TABS.register("gg", () -> CreativeModeTab.builder()
            .title(Component.translatable("creativeTabs.mm"))
            .icon(() -> new ItemStack(MMBlocks.ROSE_QUARTZ_CLUSTER.get()))
            .displayItems((parameters, output) -> {
                //Items
                output.accept(MMItems.GUIDE_BOOK_ITEM.get());
                // Shards follow a fixed mineral order: jasper, carnelian, citrine, aventurine,
                // jade, chalcopyrite, labradorite, moonstone, sodalite, tanzanite, rose quartz,
                // mica. The block, budding, bud and tile groups below repeat that order, so a new
                // mineral should be added at the same position in each group. Each accept call
                // wraps the item in a one-count stack.
                output.accept(MMItems.JASPER_SHARDS.get());
                output.accept(MMItems.CARNELIAN_SHARDS.get());
                output.accept(MMItems.CITRINE_SHARDS.get());
                output.accept(MMItems.AVENTURINE_SHARDS.get());
                output.accept(MMItems.JADE_SHARDS.get());
                output.accept(MMItems.CHALCOPYRITE_SHARDS.get());
                output.accept(MMItems.LABRADORITE_SHARDS.get());
                output.accept(MMItems.MOONSTONE_SHARDS.get());
                output.accept(MMItems.SODALITE_SHARDS.get());
                output.accept(MMItems.TANZANITE_SHARDS.get());
                output.accept(MMItems.ROSE_QUARTZ_SHARDS.get());
                output.accept(MMItems.MICA_SHARDS.get());

                //Essences
                output.accept(MMItems.AGGREGATE_OF_INSIGHT.get());
                // The three aggregates are named insight, solace and onslaught, the same three
                // names used by the templates, the armour sets and the tool sets further down. A
                // new essence would need its own entry in each of those groups.
                output.accept(MMItems.AGGREGATE_OF_SOLACE.get());
                output.accept(MMItems.AGGREGATE_OF_ONSLAUGHT.get());

                //Armour
                output.accept(MMItems.AVENTURINE_CROWN.get());
                output.accept(MMItems.AVENTURINE_CURIASS.get());
                output.accept(MMItems.AVENTURINE_LEGGUARDS.get());
                output.accept(MMItems.AVENTURINE_SOLLERETS.get());
                output.accept(MMItems.CARNELIAN_CROWN.get());
                output.accept(MMItems.CARNELIAN_CURIASS.get());
                output.accept(MMItems.CARNELIAN_LEGGUARDS.get());
                output.accept(MMItems.CARNELIAN_SOLLERETS.get());
                output.accept(MMItems.CHALCOPYRITE_CROWN.get());
                output.accept(MMItems.CHALCOPYRITE_CURIASS.get());
                output.accept(MMItems.CHALCOPYRITE_LEGGUARDS.get());
                output.accept(MMItems.CHALCOPYRITE_SOLLERETS.get());
                output.accept(MMItems.CITRINE_CROWN.get());
                output.accept(MMItems.CITRINE_CURIASS.get());
                output.accept(MMItems.CITRINE_LEGGUARDS.get());
                output.accept(MMItems.CITRINE_SOLLERETS.get());
                // The jade block of four starts here, after citrine, because this list is
                // alphabetical. In the shard list, jade instead follows aventurine.
                output.accept(MMItems.JADE_CROWN.get());
                output.accept(MMItems.JADE_CURIASS.get());
                output.accept(MMItems.JADE_LEGGUARDS.get());
                output.accept(MMItems.JADE_SOLLERETS.get());
                output.accept(MMItems.JASPER_CROWN.get());
                output.accept(MMItems.JASPER_CURIASS.get());
                output.accept(MMItems.JASPER_LEGGUARDS.get());
                output.accept(MMItems.JASPER_SOLLERETS.get());
                output.accept(MMItems.LABRADORITE_CROWN.get());
                output.accept(MMItems.LABRADORITE_CURIASS.get());
                output.accept(MMItems.LABRADORITE_LEGGUARDS.get());
                output.accept(MMItems.LABRADORITE_SOLLERETS.get());
                output.accept(MMItems.MICA_CROWN.get());
                output.accept(MMItems.MICA_CURIASS.get());
                output.accept(MMItems.MICA_LEGGUARDS.get());
                output.accept(MMItems.MICA_SOLLERETS.get());
                output.accept(MMItems.MOONSTONE_CROWN.get());
                output.accept(MMItems.MOONSTONE_CURIASS.get());
                output.accept(MMItems.MOONSTONE_LEGGUARDS.get());
                output.accept(MMItems.MOONSTONE_SOLLERETS.get());
                output.accept(MMItems.ROSE_QUARTZ_CROWN.get());
                output.accept(MMItems.ROSE_QUARTZ_CURIASS.get());
                output.accept(MMItems.ROSE_QUARTZ_LEGGUARDS.get());
                output.accept(MMItems.ROSE_QUARTZ_SOLLERETS.get());
                output.accept(MMItems.SODALITE_CROWN.get());
                output.accept(MMItems.SODALITE_CURIASS.get());
                output.accept(MMItems.SODALITE_LEGGUARDS.get());
                output.accept(MMItems.SODALITE_SOLLERETS.get());
                output.accept(MMItems.TANZANITE_CROWN.get());
                output.accept(MMItems.TANZANITE_CURIASS.get());
                output.accept(MMItems.TANZANITE_LEGGUARDS.get());
                output.accept(MMItems.TANZANITE_SOLLERETS.get());

                //Tool
                output.accept(MMItems.AVENTURINE_SHOVEL.get());
                output.accept(MMItems.AVENTURINE_PICKAXE.get());
                output.accept(MMItems.AVENTURINE_HOE.get());
                output.accept(MMItems.AVENTURINE_AXE.get());
                output.accept(MMItems.AVENTURINE_SWORD.get());
                output.accept(MMItems.CARNELIAN_SHOVEL.get());
                output.accept(MMItems.CARNELIAN_PICKAXE.get());
                output.accept(MMItems.CARNELIAN_HOE.get());
                output.accept(MMItems.CARNELIAN_AXE.get());
                output.accept(MMItems.CARNELIAN_SWORD.get());
                output.accept(MMItems.CHALCOPYRITE_SHOVEL.get());
                output.accept(MMItems.CHALCOPYRITE_PICKAXE.get());
                output.accept(MMItems.CHALCOPYRITE_HOE.get());
                output.accept(MMItems.CHALCOPYRITE_AXE.get());
                output.accept(MMItems.CHALCOPYRITE_SWORD.get());
                output.accept(MMItems.CITRINE_SHOVEL.get());
                output.accept(MMItems.CITRINE_PICKAXE.get());
                output.accept(MMItems.CITRINE_HOE.get());
                output.accept(MMItems.CITRINE_AXE.get());
                output.accept(MMItems.CITRINE_SWORD.get());
                output.accept(MMItems.JADE_SHOVEL.get());
                output.accept(MMItems.JADE_PICKAXE.get());
                output.accept(MMItems.JADE_HOE.get());
                output.accept(MMItems.JADE_AXE.get());
                output.accept(MMItems.JADE_SWORD.get());
                output.accept(MMItems.JASPER_SHOVEL.get());
                output.accept(MMItems.JASPER_PICKAXE.get());
                output.accept(MMItems.JASPER_HOE.get());
                output.accept(MMItems.JASPER_AXE.get());
                output.accept(MMItems.JASPER_SWORD.get());
                // The labradorite tools begin here as the seventh alphabetical mineral, after 6 ×
                // 5 = 30 earlier tool entries.
                output.accept(MMItems.LABRADORITE_SHOVEL.get());
                output.accept(MMItems.LABRADORITE_PICKAXE.get());
                output.accept(MMItems.LABRADORITE_HOE.get());
                output.accept(MMItems.LABRADORITE_AXE.get());
                output.accept(MMItems.LABRADORITE_SWORD.get());
                output.accept(MMItems.MICA_SHOVEL.get());
                output.accept(MMItems.MICA_PICKAXE.get());
                output.accept(MMItems.MICA_HOE.get());
                output.accept(MMItems.MICA_AXE.get());
                output.accept(MMItems.MICA_SWORD.get());
                output.accept(MMItems.MOONSTONE_SHOVEL.get());
                output.accept(MMItems.MOONSTONE_PICKAXE.get());
                output.accept(MMItems.MOONSTONE_HOE.get());
                output.accept(MMItems.MOONSTONE_AXE.get());
                output.accept(MMItems.MOONSTONE_SWORD.get());
                output.accept(MMItems.ROSE_QUARTZ_SHOVEL.get());
                output.accept(MMItems.ROSE_QUARTZ_PICKAXE.get());
                output.accept(MMItems.ROSE_QUARTZ_HOE.get());
                output.accept(MMItems.ROSE_QUARTZ_AXE.get());
                output.accept(MMItems.ROSE_QUARTZ_SWORD.get());
                output.accept(MMItems.SODALITE_SHOVEL.get());
                output.accept(MMItems.SODALITE_PICKAXE.get());
                output.accept(MMItems.SODALITE_HOE.get());
                output.accept(MMItems.SODALITE_AXE.get());
                output.accept(MMItems.SODALITE_SWORD.get());
                output.accept(MMItems.TANZANITE_SHOVEL.get());
                output.accept(MMItems.TANZANITE_PICKAXE.get());
                output.accept(MMItems.TANZANITE_HOE.get());
                output.accept(MMItems.TANZANITE_AXE.get());
                output.accept(MMItems.TANZANITE_SWORD.get());

                //SS Armour
                output.accept(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get());
                output.accept(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get());
                output.accept(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get());

                // Twelve named armour pieces follow, four per set. Insight uses circlet, raiments,
                // leggings and treads. Solace uses casque, shroud, legwraps and slippers.
                // Onslaught uses hood, breastplate, greaves and sabatons. Each set runs head,
                // chest, legs, feet, which matches the crown, curiass, legguards, sollerets order
                // of the mineral armour.
                output.accept(MMItems.CIRCLET_OF_INSIGHT.get());
                output.accept(MMItems.RAIMENTS_OF_INSIGHT.get());
                output.accept(MMItems.LEGGINGS_OF_INSIGHT.get());
                output.accept(MMItems.TREADS_OF_INSIGHT.get());
                output.accept(MMItems.CASQUE_OF_SOLACE.get());
                output.accept(MMItems.SHROUD_OF_SOLACE.get());
                output.accept(MMItems.LEGWRAPS_OF_SOLACE.get());
                output.accept(MMItems.SLIPPERS_OF_SOLACE.get());
                output.accept(MMItems.HOOD_OF_ONSLAUGHT.get());
                output.accept(MMItems.BREASTPLATE_OF_ONSLAUGHT.get());
                output.accept(MMItems.GREAVES_OF_ONSLAUGHT.get());
                output.accept(MMItems.SABATONS_OF_ONSLAUGHT.get());

                //SS Armour Display
                output.accept(MMItems.CIRCLET_OF_INSIGHT.get());
                output.accept(MMItems.RAIMENTS_OF_INSIGHT.get());
                output.accept(MMItems.LEGGINGS_OF_INSIGHT.get());
                output.accept(MMItems.TREADS_OF_INSIGHT.get());
                output.accept(MMItems.CASQUE_OF_SOLACE.get());
                output.accept(MMItems.SHROUD_OF_SOLACE.get());
                output.accept(MMItems.LEGWRAPS_OF_SOLACE.get());
                output.accept(MMItems.SLIPPERS_OF_SOLACE.get());
                output.accept(MMItems.HOOD_OF_ONSLAUGHT.get());
                output.accept(MMItems.BREASTPLATE_OF_ONSLAUGHT.get());
                output.accept(MMItems.GREAVES_OF_ONSLAUGHT.get());
                output.accept(MMItems.SABATONS_OF_ONSLAUGHT.get());

                // The three named tool sets list their tools alphabetically: axe, hoe, pickaxe,
                // shovel, sword. This differs from the shovel-first order used for the mineral
                // tools, so the two families line up differently in the tab.
                output.accept(MMItems.INSIGHT_AXE.get());
                output.accept(MMItems.INSIGHT_HOE.get());
                output.accept(MMItems.INSIGHT_PICKAXE.get());
                output.accept(MMItems.INSIGHT_SHOVEL.get());
                output.accept(MMItems.INSIGHT_SWORD.get());

                // The solace tools follow the same five-tool alphabetical order as the insight
                // tools, keeping the named sets in matching columns.
                output.accept(MMItems.SOLACE_AXE.get());
                output.accept(MMItems.SOLACE_HOE.get());
                output.accept(MMItems.SOLACE_PICKAXE.get());
                output.accept(MMItems.SOLACE_SHOVEL.get());
                output.accept(MMItems.SOLACE_SWORD.get());

                // The onslaught tools close the named tool sets, again in insight, solace,
                // onslaught order.
                output.accept(MMItems.ONSLAUGHT_AXE.get());
                output.accept(MMItems.ONSLAUGHT_HOE.get());
                output.accept(MMItems.ONSLAUGHT_PICKAXE.get());
                output.accept(MMItems.ONSLAUGHT_SHOVEL.get());
                output.accept(MMItems.ONSLAUGHT_SWORD.get());

                //Ancient SS Armour
                output.accept(MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get());
                output.accept(MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get());
                output.accept(MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get());
                output.accept(MMItems.ANCIENT_TREADS_OF_INSIGHT.get());
                output.accept(MMItems.ANCIENT_CASQUE_OF_SOLACE.get());
                output.accept(MMItems.ANCIENT_SHROUD_OF_SOLACE.get());
                output.accept(MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get());
                output.accept(MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get());
                output.accept(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get());
                output.accept(MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get());
                output.accept(MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get());
                output.accept(MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get());


                //Blocks
                output.accept(MMBlocks.JASPER_BLOCK.get());
                output.accept(MMBlocks.CARNELIAN_BLOCK.get());
                output.accept(MMBlocks.CITRINE_BLOCK.get());
                output.accept(MMBlocks.AVENTURINE_BLOCK.get());
                output.accept(MMBlocks.JADE_BLOCK.get());
                output.accept(MMBlocks.CHALCOPYRITE_BLOCK.get());
                output.accept(MMBlocks.LABRADORITE_BLOCK.get());
                output.accept(MMBlocks.MOONSTONE_BLOCK.get());
                output.accept(MMBlocks.SODALITE_BLOCK.get());
                output.accept(MMBlocks.TANZANITE_BLOCK.get());
                output.accept(MMBlocks.ROSE_QUARTZ_BLOCK.get());
                output.accept(MMBlocks.MICA_BLOCK.get());

                //Budding blocks, buds and clusters
                output.accept(MMBlocks.BUDDING_JASPER.get());
                output.accept(MMBlocks.BUDDING_CARNELIAN.get());
                output.accept(MMBlocks.BUDDING_CITRINE.get());
                output.accept(MMBlocks.BUDDING_AVENTURINE.get());
                output.accept(MMBlocks.BUDDING_JADE.get());
                output.accept(MMBlocks.BUDDING_CHALCOPYRITE.get());
                output.accept(MMBlocks.BUDDING_LABRADORITE.get());
                output.accept(MMBlocks.BUDDING_MOONSTONE.get());
                output.accept(MMBlocks.BUDDING_SODALITE.get());
                output.accept(MMBlocks.BUDDING_TANZANITE.get());
                output.accept(MMBlocks.BUDDING_ROSE_QUARTZ.get());
                output.accept(MMBlocks.BUDDING_MICA.get());

                // Each mineral's growth blocks come in a group of four running small bud, medium
                // bud, large bud, cluster. Twelve such groups give 48 entries. The last group ends
                // with the mica cluster.
                output.accept(MMBlocks.SMALL_JASPER_BUD.get());
                output.accept(MMBlocks.MEDIUM_JASPER_BUD.get());
                output.accept(MMBlocks.LARGE_JASPER_BUD.get());
                output.accept(MMBlocks.JASPER_CLUSTER.get());

                // The carnelian group is second, following the shard order used by the budding
                // blocks, not the alphabetical order used for armour and tools.
                output.accept(MMBlocks.SMALL_CARNELIAN_BUD.get());
                output.accept(MMBlocks.MEDIUM_CARNELIAN_BUD.get());
                output.accept(MMBlocks.LARGE_CARNELIAN_BUD.get());
                output.accept(MMBlocks.CARNELIAN_CLUSTER.get());

                output.accept(MMBlocks.SMALL_CITRINE_BUD.get());
                output.accept(MMBlocks.MEDIUM_CITRINE_BUD.get());
                output.accept(MMBlocks.LARGE_CITRINE_BUD.get());
                output.accept(MMBlocks.CITRINE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_AVENTURINE_BUD.get());
                output.accept(MMBlocks.MEDIUM_AVENTURINE_BUD.get());
                output.accept(MMBlocks.LARGE_AVENTURINE_BUD.get());
                output.accept(MMBlocks.AVENTURINE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_JADE_BUD.get());
                output.accept(MMBlocks.MEDIUM_JADE_BUD.get());
                output.accept(MMBlocks.LARGE_JADE_BUD.get());
                output.accept(MMBlocks.JADE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_CHALCOPYRITE_BUD.get());
                output.accept(MMBlocks.MEDIUM_CHALCOPYRITE_BUD.get());
                output.accept(MMBlocks.LARGE_CHALCOPYRITE_BUD.get());
                output.accept(MMBlocks.CHALCOPYRITE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_LABRADORITE_BUD.get());
                output.accept(MMBlocks.MEDIUM_LABRADORITE_BUD.get());
                output.accept(MMBlocks.LARGE_LABRADORITE_BUD.get());
                output.accept(MMBlocks.LABRADORITE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_MOONSTONE_BUD.get());
                output.accept(MMBlocks.MEDIUM_MOONSTONE_BUD.get());
                output.accept(MMBlocks.LARGE_MOONSTONE_BUD.get());
                output.accept(MMBlocks.MOONSTONE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_SODALITE_BUD.get());
                output.accept(MMBlocks.MEDIUM_SODALITE_BUD.get());
                output.accept(MMBlocks.LARGE_SODALITE_BUD.get());
                output.accept(MMBlocks.SODALITE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_TANZANITE_BUD.get());
                output.accept(MMBlocks.MEDIUM_TANZANITE_BUD.get());
                output.accept(MMBlocks.LARGE_TANZANITE_BUD.get());
                output.accept(MMBlocks.TANZANITE_CLUSTER.get());

                output.accept(MMBlocks.SMALL_ROSE_QUARTZ_BUD.get());
                output.accept(MMBlocks.MEDIUM_ROSE_QUARTZ_BUD.get());
                output.accept(MMBlocks.LARGE_ROSE_QUARTZ_BUD.get());
                // The rose quartz cluster is also the tab icon set above, so it appears both on
                // the tab button and as an entry here.
                output.accept(MMBlocks.ROSE_QUARTZ_CLUSTER.get());

                output.accept(MMBlocks.SMALL_MICA_BUD.get());
                output.accept(MMBlocks.MEDIUM_MICA_BUD.get());
                output.accept(MMBlocks.LARGE_MICA_BUD.get());
                output.accept(MMBlocks.MICA_CLUSTER.get());

                //Tile blocks
                output.accept(MMBlocks.JASPER_TILE_1.get());
                output.accept(MMBlocks.CARNELIAN_TILE_1.get());
                output.accept(MMBlocks.CITRINE_TILE_1.get());
                output.accept(MMBlocks.AVENTURINE_TILE_1.get());
                output.accept(MMBlocks.JADE_TILE_1.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_1.get());
                output.accept(MMBlocks.LABRADORITE_TILE_1.get());
                output.accept(MMBlocks.MOONSTONE_TILE_1.get());
                output.accept(MMBlocks.SODALITE_TILE_1.get());
                output.accept(MMBlocks.TANZANITE_TILE_1.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_1.get());
                output.accept(MMBlocks.MICA_TILE_1.get());

                // The second tile group starts here with the jasper tile. It repeats the
                // twelve-mineral shard order, so the tiles read as columns by mineral when the tab
                // wraps at its row width.
                output.accept(MMBlocks.JASPER_TILE_2.get());
                output.accept(MMBlocks.CARNELIAN_TILE_2.get());
                output.accept(MMBlocks.CITRINE_TILE_2.get());
                output.accept(MMBlocks.AVENTURINE_TILE_2.get());
                output.accept(MMBlocks.JADE_TILE_2.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_2.get());
                output.accept(MMBlocks.LABRADORITE_TILE_2.get());
                output.accept(MMBlocks.MOONSTONE_TILE_2.get());
                output.accept(MMBlocks.SODALITE_TILE_2.get());
                output.accept(MMBlocks.TANZANITE_TILE_2.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_2.get());
                output.accept(MMBlocks.MICA_TILE_2.get());

                output.accept(MMBlocks.JASPER_TILE_3.get());
                output.accept(MMBlocks.CARNELIAN_TILE_3.get());
                output.accept(MMBlocks.CITRINE_TILE_3.get());
                output.accept(MMBlocks.AVENTURINE_TILE_3.get());
                output.accept(MMBlocks.JADE_TILE_3.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_3.get());
                output.accept(MMBlocks.LABRADORITE_TILE_3.get());
                output.accept(MMBlocks.MOONSTONE_TILE_3.get());
                output.accept(MMBlocks.SODALITE_TILE_3.get());
                output.accept(MMBlocks.TANZANITE_TILE_3.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_3.get());
                output.accept(MMBlocks.MICA_TILE_3.get());

                // The fourth tile variant uses the same twelve-mineral order, starting with jasper
                // and ending with mica.
                output.accept(MMBlocks.JASPER_TILE_4.get());
                output.accept(MMBlocks.CARNELIAN_TILE_4.get());
                output.accept(MMBlocks.CITRINE_TILE_4.get());
                output.accept(MMBlocks.AVENTURINE_TILE_4.get());
                output.accept(MMBlocks.JADE_TILE_4.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_4.get());
                output.accept(MMBlocks.LABRADORITE_TILE_4.get());
                output.accept(MMBlocks.MOONSTONE_TILE_4.get());
                output.accept(MMBlocks.SODALITE_TILE_4.get());
                output.accept(MMBlocks.TANZANITE_TILE_4.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_4.get());
                output.accept(MMBlocks.MICA_TILE_4.get());

                output.accept(MMBlocks.JASPER_TILE_5.get());
                output.accept(MMBlocks.CARNELIAN_TILE_5.get());
                output.accept(MMBlocks.CITRINE_TILE_5.get());
                output.accept(MMBlocks.AVENTURINE_TILE_5.get());
                output.accept(MMBlocks.JADE_TILE_5.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_5.get());
                output.accept(MMBlocks.LABRADORITE_TILE_5.get());
                output.accept(MMBlocks.MOONSTONE_TILE_5.get());
                output.accept(MMBlocks.SODALITE_TILE_5.get());
                output.accept(MMBlocks.TANZANITE_TILE_5.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_5.get());
                output.accept(MMBlocks.MICA_TILE_5.get());

                // The sixth and last tile group ends the tab. An entry added after the mica tile
                // below shows at the very end of the tab.
                output.accept(MMBlocks.JASPER_TILE_6.get());
                output.accept(MMBlocks.CARNELIAN_TILE_6.get());
                output.accept(MMBlocks.CITRINE_TILE_6.get());
                output.accept(MMBlocks.AVENTURINE_TILE_6.get());
                output.accept(MMBlocks.JADE_TILE_6.get());
                output.accept(MMBlocks.CHALCOPYRITE_TILE_6.get());
                output.accept(MMBlocks.LABRADORITE_TILE_6.get());
                output.accept(MMBlocks.MOONSTONE_TILE_6.get());
                output.accept(MMBlocks.SODALITE_TILE_6.get());
                output.accept(MMBlocks.TANZANITE_TILE_6.get());
                output.accept(MMBlocks.ROSE_QUARTZ_TILE_6.get());
                output.accept(MMBlocks.MICA_TILE_6.get());
            }).build());

    /**
     * Must be called with the mod event bus while the mod is being set up, before the creative tab
     * registry is filled. If it is not called, the MM holder never binds and no tab appears.
     */
    public static void register(IEventBus eventBus) {
        // Hands the register to the bus so that, when the creative tab registry event fires, the
        // supplier given for "gg" runs and the built tab is stored under marvelousminerals:gg.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
