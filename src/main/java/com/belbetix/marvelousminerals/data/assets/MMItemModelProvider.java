/*
 * Generates the item model JSON files for this mod's items and block items during a
 * data-generation run. The NeoForge model provider calls registerModels, and each call there
 * records a model builder under a model name; the provider then writes those builders out as JSON
 * files in the item models folder. Flat items use the vanilla generated or handheld parents with a
 * texture named after the item. Block items inherit their block model through the toBlockModel
 * overloads. Crystal buds and clusters are drawn as flat sprites of their block textures through
 * generated and buildItem. Every parent model and texture named here must be findable by the
 * ExistingFileHelper, or the run stops with an error.
 */
package com.belbetix.marvelousminerals.data.assets;

import com.belbetix.marvelousminerals.MarvelousMinerals;
import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.loaders.ItemLayerModelBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * The builders created by the helper calls are kept in the inherited provider, which is the only
 * state shared between registerModels and the private helpers below. Nothing is written while the
 * calls are being made, so all models from one run are written together after registerModels
 * returns.
 */
public class MMItemModelProvider extends ItemModelProvider {
    /**
     * pOutput sets the root folder that the generated JSON goes under. existingFileHelper is the
     * lookup used to confirm that parent models and textures exist before a model refers to them.
     */
    public MMItemModelProvider(PackOutput pOutput, ExistingFileHelper existingFileHelper) {
        // The literal namespace is applied to every model name that has no namespace of its own. A
        // model named aventurine_pickaxe is therefore written as
        // marvelousminerals:item/aventurine_pickaxe, which is where the game looks for the item
        // model of an item registered with that id.
        super(pOutput, "marvelousminerals", existingFileHelper);
    }

    /**
     * Runs once per data run, before any file is written. The calls are of three kinds: basicItem
     * and handheldItem for items with their own flat texture, toBlockModel for block items that
     * reuse a block model, and generated for bud and cluster items that show a block texture as a
     * flat icon. Every entry is read through get() or getId(), so the registries behind MMItems
     * and MMBlocks must already be filled when this runs. Each call targets a different model
     * name, so the order of the calls does not change the output.
     */
    @Override
    protected void registerModels() {
        // basicItem parents the model to item/generated, the flat sprite shape, and sets layer0 to
        // the texture at item/<registry path> in the item's own namespace. The guide book
        // therefore needs a texture file under exactly its registry path. Adding a new flat item
        // takes one more call like this and a texture with the same name as the item's registry
        // path.
        basicItem(MMItems.GUIDE_BOOK_ITEM.get());

        // Twelve shard items, one per mineral, in the mineral order that most groups below repeat:
        // aventurine, carnelian, chalcopyrite, citrine, jade, jasper, labradorite, mica,
        // moonstone, rose quartz, sodalite, tanzanite. Keeping that order makes a missing mineral
        // easy to spot when comparing one group with another.
        basicItem(MMItems.AVENTURINE_SHARDS.get());
        basicItem(MMItems.CARNELIAN_SHARDS.get());
        basicItem(MMItems.CHALCOPYRITE_SHARDS.get());
        basicItem(MMItems.CITRINE_SHARDS.get());
        basicItem(MMItems.JADE_SHARDS.get());
        basicItem(MMItems.JASPER_SHARDS.get());
        basicItem(MMItems.LABRADORITE_SHARDS.get());
        basicItem(MMItems.MICA_SHARDS.get());
        basicItem(MMItems.MOONSTONE_SHARDS.get());
        basicItem(MMItems.ROSE_QUARTZ_SHARDS.get());
        basicItem(MMItems.SODALITE_SHARDS.get());
        basicItem(MMItems.TANZANITE_SHARDS.get());

        // Four armor pieces for each of the twelve minerals, 48 calls in all. In the inventory
        // these pieces are flat icons, so they use basicItem like the shards. How the armor looks
        // when worn is not part of an item model and is not set here.
        basicItem(MMItems.AVENTURINE_CROWN.get());
        basicItem(MMItems.AVENTURINE_CURIASS.get());
        basicItem(MMItems.AVENTURINE_LEGGUARDS.get());
        basicItem(MMItems.AVENTURINE_SOLLERETS.get());
        basicItem(MMItems.CARNELIAN_CROWN.get());
        basicItem(MMItems.CARNELIAN_CURIASS.get());
        basicItem(MMItems.CARNELIAN_LEGGUARDS.get());
        basicItem(MMItems.CARNELIAN_SOLLERETS.get());
        basicItem(MMItems.CHALCOPYRITE_CROWN.get());
        basicItem(MMItems.CHALCOPYRITE_CURIASS.get());
        basicItem(MMItems.CHALCOPYRITE_LEGGUARDS.get());
        basicItem(MMItems.CHALCOPYRITE_SOLLERETS.get());
        basicItem(MMItems.CITRINE_CROWN.get());
        basicItem(MMItems.CITRINE_CURIASS.get());
        basicItem(MMItems.CITRINE_LEGGUARDS.get());
        basicItem(MMItems.CITRINE_SOLLERETS.get());
        basicItem(MMItems.JADE_CROWN.get());
        basicItem(MMItems.JADE_CURIASS.get());
        basicItem(MMItems.JADE_LEGGUARDS.get());
        basicItem(MMItems.JADE_SOLLERETS.get());
        basicItem(MMItems.JASPER_CROWN.get());
        basicItem(MMItems.JASPER_CURIASS.get());
        basicItem(MMItems.JASPER_LEGGUARDS.get());
        basicItem(MMItems.JASPER_SOLLERETS.get());
        basicItem(MMItems.LABRADORITE_CROWN.get());
        basicItem(MMItems.LABRADORITE_CURIASS.get());
        basicItem(MMItems.LABRADORITE_LEGGUARDS.get());
        basicItem(MMItems.LABRADORITE_SOLLERETS.get());
        basicItem(MMItems.MICA_CROWN.get());
        basicItem(MMItems.MICA_CURIASS.get());
        basicItem(MMItems.MICA_LEGGUARDS.get());
        basicItem(MMItems.MICA_SOLLERETS.get());
        basicItem(MMItems.MOONSTONE_CROWN.get());
        basicItem(MMItems.MOONSTONE_CURIASS.get());
        basicItem(MMItems.MOONSTONE_LEGGUARDS.get());
        basicItem(MMItems.MOONSTONE_SOLLERETS.get());
        basicItem(MMItems.ROSE_QUARTZ_CROWN.get());
        basicItem(MMItems.ROSE_QUARTZ_CURIASS.get());
        basicItem(MMItems.ROSE_QUARTZ_LEGGUARDS.get());
        basicItem(MMItems.ROSE_QUARTZ_SOLLERETS.get());
        basicItem(MMItems.SODALITE_CROWN.get());
        basicItem(MMItems.SODALITE_CURIASS.get());
        basicItem(MMItems.SODALITE_LEGGUARDS.get());
        basicItem(MMItems.SODALITE_SOLLERETS.get());
        basicItem(MMItems.TANZANITE_CROWN.get());
        basicItem(MMItems.TANZANITE_CURIASS.get());
        basicItem(MMItems.TANZANITE_LEGGUARDS.get());
        basicItem(MMItems.TANZANITE_SOLLERETS.get());

        // Three template items, one for each of the set names insight, solace and onslaught. The
        // armor, tool and aggregate groups that follow are split by the same three names.
        basicItem(MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get());
        basicItem(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get());
        basicItem(MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get());

        // Twelve pieces, four for each of insight, solace and onslaught, each with its own flat
        // icon. The piece names differ from set to set (circlet, casque, hood and so on), so each
        // registry path and texture name has to be matched one by one rather than by a shared
        // pattern.
        basicItem(MMItems.ANCIENT_CIRCLET_OF_INSIGHT.get());
        basicItem(MMItems.ANCIENT_RAIMENTS_OF_INSIGHT.get());
        basicItem(MMItems.ANCIENT_LEGGINGS_OF_INSIGHT.get());
        basicItem(MMItems.ANCIENT_TREADS_OF_INSIGHT.get());
        basicItem(MMItems.ANCIENT_CASQUE_OF_SOLACE.get());
        basicItem(MMItems.ANCIENT_SHROUD_OF_SOLACE.get());
        basicItem(MMItems.ANCIENT_LEGWRAPS_OF_SOLACE.get());
        basicItem(MMItems.ANCIENT_SLIPPERS_OF_SOLACE.get());
        basicItem(MMItems.ANCIENT_HOOD_OF_ONSLAUGHT.get());
        basicItem(MMItems.ANCIENT_BREASTPLATE_OF_ONSLAUGHT.get());
        basicItem(MMItems.ANCIENT_GREAVES_OF_ONSLAUGHT.get());
        basicItem(MMItems.ANCIENT_SABATONS_OF_ONSLAUGHT.get());

        // The same twelve set pieces without the ANCIENT_ prefix. They are separate items with
        // separate registry paths, so each needs its own texture file, even where it looks like
        // its ancient counterpart.
        basicItem(MMItems.CIRCLET_OF_INSIGHT.get());
        basicItem(MMItems.RAIMENTS_OF_INSIGHT.get());
        basicItem(MMItems.LEGGINGS_OF_INSIGHT.get());
        basicItem(MMItems.TREADS_OF_INSIGHT.get());
        basicItem(MMItems.CASQUE_OF_SOLACE.get());
        basicItem(MMItems.SHROUD_OF_SOLACE.get());
        basicItem(MMItems.LEGWRAPS_OF_SOLACE.get());
        basicItem(MMItems.SLIPPERS_OF_SOLACE.get());
        basicItem(MMItems.HOOD_OF_ONSLAUGHT.get());
        basicItem(MMItems.BREASTPLATE_OF_ONSLAUGHT.get());
        basicItem(MMItems.GREAVES_OF_ONSLAUGHT.get());
        basicItem(MMItems.SABATONS_OF_ONSLAUGHT.get());

        // handheldItem differs from basicItem only in the parent, item/handheld, which poses the
        // item in the hand the way vanilla tools are held. The layer0 texture still comes from
        // item/<registry path>. Five tools for each of the twelve minerals, in the order shovel,
        // pickaxe, hoe, axe, sword, makes 60 calls.
        handheldItem(MMItems.AVENTURINE_SHOVEL.get());
        handheldItem(MMItems.AVENTURINE_PICKAXE.get());
        handheldItem(MMItems.AVENTURINE_HOE.get());
        handheldItem(MMItems.AVENTURINE_AXE.get());
        handheldItem(MMItems.AVENTURINE_SWORD.get());
        handheldItem(MMItems.CARNELIAN_SHOVEL.get());
        handheldItem(MMItems.CARNELIAN_PICKAXE.get());
        handheldItem(MMItems.CARNELIAN_HOE.get());
        handheldItem(MMItems.CARNELIAN_AXE.get());
        handheldItem(MMItems.CARNELIAN_SWORD.get());
        handheldItem(MMItems.CHALCOPYRITE_SHOVEL.get());
        handheldItem(MMItems.CHALCOPYRITE_PICKAXE.get());
        handheldItem(MMItems.CHALCOPYRITE_HOE.get());
        handheldItem(MMItems.CHALCOPYRITE_AXE.get());
        handheldItem(MMItems.CHALCOPYRITE_SWORD.get());
        handheldItem(MMItems.CITRINE_SHOVEL.get());
        handheldItem(MMItems.CITRINE_PICKAXE.get());
        handheldItem(MMItems.CITRINE_HOE.get());
        handheldItem(MMItems.CITRINE_AXE.get());
        handheldItem(MMItems.CITRINE_SWORD.get());
        handheldItem(MMItems.JADE_SHOVEL.get());
        handheldItem(MMItems.JADE_PICKAXE.get());
        handheldItem(MMItems.JADE_HOE.get());
        handheldItem(MMItems.JADE_AXE.get());
        handheldItem(MMItems.JADE_SWORD.get());
        handheldItem(MMItems.JASPER_SHOVEL.get());
        handheldItem(MMItems.JASPER_PICKAXE.get());
        handheldItem(MMItems.JASPER_HOE.get());
        handheldItem(MMItems.JASPER_AXE.get());
        handheldItem(MMItems.JASPER_SWORD.get());
        handheldItem(MMItems.LABRADORITE_SHOVEL.get());
        handheldItem(MMItems.LABRADORITE_PICKAXE.get());
        handheldItem(MMItems.LABRADORITE_HOE.get());
        handheldItem(MMItems.LABRADORITE_AXE.get());
        handheldItem(MMItems.LABRADORITE_SWORD.get());
        handheldItem(MMItems.MICA_SHOVEL.get());
        handheldItem(MMItems.MICA_PICKAXE.get());
        handheldItem(MMItems.MICA_HOE.get());
        handheldItem(MMItems.MICA_AXE.get());
        handheldItem(MMItems.MICA_SWORD.get());
        handheldItem(MMItems.MOONSTONE_SHOVEL.get());
        handheldItem(MMItems.MOONSTONE_PICKAXE.get());
        handheldItem(MMItems.MOONSTONE_HOE.get());
        handheldItem(MMItems.MOONSTONE_AXE.get());
        handheldItem(MMItems.MOONSTONE_SWORD.get());
        handheldItem(MMItems.ROSE_QUARTZ_SHOVEL.get());
        handheldItem(MMItems.ROSE_QUARTZ_PICKAXE.get());
        handheldItem(MMItems.ROSE_QUARTZ_HOE.get());
        handheldItem(MMItems.ROSE_QUARTZ_AXE.get());
        handheldItem(MMItems.ROSE_QUARTZ_SWORD.get());
        handheldItem(MMItems.SODALITE_SHOVEL.get());
        handheldItem(MMItems.SODALITE_PICKAXE.get());
        handheldItem(MMItems.SODALITE_HOE.get());
        handheldItem(MMItems.SODALITE_AXE.get());
        handheldItem(MMItems.SODALITE_SWORD.get());
        handheldItem(MMItems.TANZANITE_SHOVEL.get());
        handheldItem(MMItems.TANZANITE_PICKAXE.get());
        handheldItem(MMItems.TANZANITE_HOE.get());
        handheldItem(MMItems.TANZANITE_AXE.get());
        handheldItem(MMItems.TANZANITE_SWORD.get());

        // Fifteen more handheld tools, five for each of insight, solace and onslaught, in the same
        // shovel, pickaxe, hoe, axe, sword order as the mineral tools above.
        handheldItem(MMItems.INSIGHT_SHOVEL.get());
        handheldItem(MMItems.INSIGHT_PICKAXE.get());
        handheldItem(MMItems.INSIGHT_HOE.get());
        handheldItem(MMItems.INSIGHT_AXE.get());
        handheldItem(MMItems.INSIGHT_SWORD.get());
        handheldItem(MMItems.SOLACE_SHOVEL.get());
        handheldItem(MMItems.SOLACE_PICKAXE.get());
        handheldItem(MMItems.SOLACE_HOE.get());
        handheldItem(MMItems.SOLACE_AXE.get());
        handheldItem(MMItems.SOLACE_SWORD.get());
        handheldItem(MMItems.ONSLAUGHT_SHOVEL.get());
        handheldItem(MMItems.ONSLAUGHT_PICKAXE.get());
        handheldItem(MMItems.ONSLAUGHT_HOE.get());
        handheldItem(MMItems.ONSLAUGHT_AXE.get());
        handheldItem(MMItems.ONSLAUGHT_SWORD.get());

        // One aggregate item for each of the three sets, drawn flat through basicItem with a
        // texture under its own registry path.
        basicItem(MMItems.AGGREGATE_OF_INSIGHT.get());
        basicItem(MMItems.AGGREGATE_OF_SOLACE.get());
        basicItem(MMItems.AGGREGATE_OF_ONSLAUGHT.get());

        // Each block item model here is an empty child of a block model. toBlockModel writes a
        // model named after the block's registry path whose parent is the given block model, so
        // the item in hand and in the inventory shows the same shape and textures as the placed
        // block. The parent path is written out by hand rather than taken from the registry path,
        // so renaming a block's registry id means changing the string here as well. A parent that
        // does not exist stops the data run.
        toBlockModel(MMBlocks.AVENTURINE_BLOCK.get(), MarvelousMinerals.prefix("block/aventurine_block"));
        toBlockModel(MMBlocks.CARNELIAN_BLOCK.get(), MarvelousMinerals.prefix("block/carnelian_block"));
        toBlockModel(MMBlocks.CHALCOPYRITE_BLOCK.get(), MarvelousMinerals.prefix("block/chalcopyrite_block"));
        toBlockModel(MMBlocks.CITRINE_BLOCK.get(), MarvelousMinerals.prefix("block/citrine_block"));
        toBlockModel(MMBlocks.JADE_BLOCK.get(), MarvelousMinerals.prefix("block/jade_block"));
        toBlockModel(MMBlocks.JASPER_BLOCK.get(), MarvelousMinerals.prefix("block/jasper_block"));
        toBlockModel(MMBlocks.LABRADORITE_BLOCK.get(), MarvelousMinerals.prefix("block/labradorite_block"));
        toBlockModel(MMBlocks.MICA_BLOCK.get(), MarvelousMinerals.prefix("block/mica_block"));
        toBlockModel(MMBlocks.MOONSTONE_BLOCK.get(), MarvelousMinerals.prefix("block/moonstone_block"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_BLOCK.get(), MarvelousMinerals.prefix("block/rose_quartz_block"));
        toBlockModel(MMBlocks.SODALITE_BLOCK.get(), MarvelousMinerals.prefix("block/sodalite_block"));
        toBlockModel(MMBlocks.TANZANITE_BLOCK.get(), MarvelousMinerals.prefix("block/tanzanite_block"));

        // Budding blocks follow the same pattern as the full mineral blocks: one item model per
        // mineral, parented to the block model at block/budding_<mineral>.
        toBlockModel(MMBlocks.BUDDING_AVENTURINE.get(), MarvelousMinerals.prefix("block/budding_aventurine"));
        toBlockModel(MMBlocks.BUDDING_CARNELIAN.get(), MarvelousMinerals.prefix("block/budding_carnelian"));
        toBlockModel(MMBlocks.BUDDING_CHALCOPYRITE.get(), MarvelousMinerals.prefix("block/budding_chalcopyrite"));
        toBlockModel(MMBlocks.BUDDING_CITRINE.get(), MarvelousMinerals.prefix("block/budding_citrine"));
        toBlockModel(MMBlocks.BUDDING_JADE.get(), MarvelousMinerals.prefix("block/budding_jade"));
        toBlockModel(MMBlocks.BUDDING_JASPER.get(), MarvelousMinerals.prefix("block/budding_jasper"));
        toBlockModel(MMBlocks.BUDDING_LABRADORITE.get(), MarvelousMinerals.prefix("block/budding_labradorite"));
        toBlockModel(MMBlocks.BUDDING_MICA.get(), MarvelousMinerals.prefix("block/budding_mica"));
        toBlockModel(MMBlocks.BUDDING_MOONSTONE.get(), MarvelousMinerals.prefix("block/budding_moonstone"));
        toBlockModel(MMBlocks.BUDDING_ROSE_QUARTZ.get(), MarvelousMinerals.prefix("block/budding_rose_quartz"));
        toBlockModel(MMBlocks.BUDDING_SODALITE.get(), MarvelousMinerals.prefix("block/budding_sodalite"));
        toBlockModel(MMBlocks.BUDDING_TANZANITE.get(), MarvelousMinerals.prefix("block/budding_tanzanite"));

        // Bud and cluster items are drawn as flat sprites rather than as their block model:
        // generated uses item/generated as the parent and puts the block's texture in layer0. Both
        // the model name and the texture path come from the holder's id through getId(), which
        // needs no block instance. For example, if AVENTURINE_CLUSTER had the id path
        // aventurine_cluster, this would write the item model aventurine_cluster with layer0 set
        // to prefix("block/aventurine_cluster"). A texture must exist at that block path.
        generated(MMBlocks.AVENTURINE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.AVENTURINE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_AVENTURINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_AVENTURINE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_AVENTURINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_AVENTURINE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_AVENTURINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_AVENTURINE_BUD.getId().getPath()));

        // Carnelian repeats the four-call pattern: the cluster, then the large, medium and small
        // buds, each reusing its own block texture. The remaining minerals follow in the same
        // order.
        generated(MMBlocks.CARNELIAN_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.CARNELIAN_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_CARNELIAN_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_CARNELIAN_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_CARNELIAN_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_CARNELIAN_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_CARNELIAN_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_CARNELIAN_BUD.getId().getPath()));

        generated(MMBlocks.CHALCOPYRITE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.CHALCOPYRITE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_CHALCOPYRITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_CHALCOPYRITE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_CHALCOPYRITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_CHALCOPYRITE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_CHALCOPYRITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_CHALCOPYRITE_BUD.getId().getPath()));

        generated(MMBlocks.CITRINE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.CITRINE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_CITRINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_CITRINE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_CITRINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_CITRINE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_CITRINE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_CITRINE_BUD.getId().getPath()));

        generated(MMBlocks.JADE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.JADE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_JADE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_JADE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_JADE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_JADE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_JADE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_JADE_BUD.getId().getPath()));

        generated(MMBlocks.JASPER_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.JASPER_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_JASPER_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_JASPER_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_JASPER_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_JASPER_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_JASPER_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_JASPER_BUD.getId().getPath()));

        generated(MMBlocks.LABRADORITE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LABRADORITE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_LABRADORITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_LABRADORITE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_LABRADORITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_LABRADORITE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_LABRADORITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_LABRADORITE_BUD.getId().getPath()));

        generated(MMBlocks.MICA_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MICA_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_MICA_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_MICA_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_MICA_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_MICA_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_MICA_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_MICA_BUD.getId().getPath()));

        generated(MMBlocks.MOONSTONE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MOONSTONE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_MOONSTONE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_MOONSTONE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_MOONSTONE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_MOONSTONE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_MOONSTONE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_MOONSTONE_BUD.getId().getPath()));

        generated(MMBlocks.ROSE_QUARTZ_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.ROSE_QUARTZ_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_ROSE_QUARTZ_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_ROSE_QUARTZ_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_ROSE_QUARTZ_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_ROSE_QUARTZ_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_ROSE_QUARTZ_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_ROSE_QUARTZ_BUD.getId().getPath()));

        generated(MMBlocks.SODALITE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SODALITE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_SODALITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_SODALITE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_SODALITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_SODALITE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_SODALITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_SODALITE_BUD.getId().getPath()));

        generated(MMBlocks.TANZANITE_CLUSTER.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.TANZANITE_CLUSTER.getId().getPath()));
        generated(MMBlocks.LARGE_TANZANITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.LARGE_TANZANITE_BUD.getId().getPath()));
        generated(MMBlocks.MEDIUM_TANZANITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.MEDIUM_TANZANITE_BUD.getId().getPath()));
        generated(MMBlocks.SMALL_TANZANITE_BUD.getId().getPath(), MarvelousMinerals.prefix("block/" + MMBlocks.SMALL_TANZANITE_BUD.getId().getPath()));

        // Six tile variants per mineral, each block item reusing its block model. In these tile,
        // slab and stair groups mica comes before labradorite, unlike the order above. This has no
        // effect on the output, because every call names a different model.
        toBlockModel(MMBlocks.AVENTURINE_TILE_1.get(), MarvelousMinerals.prefix("block/aventurine_tile_1"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_1.get(), MarvelousMinerals.prefix("block/carnelian_tile_1"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_1.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_1"));
        toBlockModel(MMBlocks.CITRINE_TILE_1.get(), MarvelousMinerals.prefix("block/citrine_tile_1"));
        toBlockModel(MMBlocks.JADE_TILE_1.get(), MarvelousMinerals.prefix("block/jade_tile_1"));
        toBlockModel(MMBlocks.JASPER_TILE_1.get(), MarvelousMinerals.prefix("block/jasper_tile_1"));
        toBlockModel(MMBlocks.MICA_TILE_1.get(), MarvelousMinerals.prefix("block/mica_tile_1"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_1.get(), MarvelousMinerals.prefix("block/labradorite_tile_1"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_1.get(), MarvelousMinerals.prefix("block/moonstone_tile_1"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_1.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_1"));
        toBlockModel(MMBlocks.SODALITE_TILE_1.get(), MarvelousMinerals.prefix("block/sodalite_tile_1"));
        toBlockModel(MMBlocks.TANZANITE_TILE_1.get(), MarvelousMinerals.prefix("block/tanzanite_tile_1"));

        // The second tile variant for all twelve minerals. The parent string and the registry path
        // have to agree in the variant number, since only the parent is written out by hand.
        toBlockModel(MMBlocks.AVENTURINE_TILE_2.get(), MarvelousMinerals.prefix("block/aventurine_tile_2"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_2.get(), MarvelousMinerals.prefix("block/carnelian_tile_2"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_2.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_2"));
        toBlockModel(MMBlocks.CITRINE_TILE_2.get(), MarvelousMinerals.prefix("block/citrine_tile_2"));
        toBlockModel(MMBlocks.JADE_TILE_2.get(), MarvelousMinerals.prefix("block/jade_tile_2"));
        toBlockModel(MMBlocks.JASPER_TILE_2.get(), MarvelousMinerals.prefix("block/jasper_tile_2"));
        toBlockModel(MMBlocks.MICA_TILE_2.get(), MarvelousMinerals.prefix("block/mica_tile_2"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_2.get(), MarvelousMinerals.prefix("block/labradorite_tile_2"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_2.get(), MarvelousMinerals.prefix("block/moonstone_tile_2"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_2.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_2"));
        toBlockModel(MMBlocks.SODALITE_TILE_2.get(), MarvelousMinerals.prefix("block/sodalite_tile_2"));
        toBlockModel(MMBlocks.TANZANITE_TILE_2.get(), MarvelousMinerals.prefix("block/tanzanite_tile_2"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_3.get(), MarvelousMinerals.prefix("block/aventurine_tile_3"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_3.get(), MarvelousMinerals.prefix("block/carnelian_tile_3"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_3.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_3"));
        toBlockModel(MMBlocks.CITRINE_TILE_3.get(), MarvelousMinerals.prefix("block/citrine_tile_3"));
        toBlockModel(MMBlocks.JADE_TILE_3.get(), MarvelousMinerals.prefix("block/jade_tile_3"));
        toBlockModel(MMBlocks.JASPER_TILE_3.get(), MarvelousMinerals.prefix("block/jasper_tile_3"));
        toBlockModel(MMBlocks.MICA_TILE_3.get(), MarvelousMinerals.prefix("block/mica_tile_3"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_3.get(), MarvelousMinerals.prefix("block/labradorite_tile_3"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_3.get(), MarvelousMinerals.prefix("block/moonstone_tile_3"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_3.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_3"));
        toBlockModel(MMBlocks.SODALITE_TILE_3.get(), MarvelousMinerals.prefix("block/sodalite_tile_3"));
        toBlockModel(MMBlocks.TANZANITE_TILE_3.get(), MarvelousMinerals.prefix("block/tanzanite_tile_3"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_4.get(), MarvelousMinerals.prefix("block/aventurine_tile_4"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_4.get(), MarvelousMinerals.prefix("block/carnelian_tile_4"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_4.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_4"));
        toBlockModel(MMBlocks.CITRINE_TILE_4.get(), MarvelousMinerals.prefix("block/citrine_tile_4"));
        toBlockModel(MMBlocks.JADE_TILE_4.get(), MarvelousMinerals.prefix("block/jade_tile_4"));
        toBlockModel(MMBlocks.JASPER_TILE_4.get(), MarvelousMinerals.prefix("block/jasper_tile_4"));
        toBlockModel(MMBlocks.MICA_TILE_4.get(), MarvelousMinerals.prefix("block/mica_tile_4"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_4.get(), MarvelousMinerals.prefix("block/labradorite_tile_4"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_4.get(), MarvelousMinerals.prefix("block/moonstone_tile_4"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_4.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_4"));
        toBlockModel(MMBlocks.SODALITE_TILE_4.get(), MarvelousMinerals.prefix("block/sodalite_tile_4"));
        toBlockModel(MMBlocks.TANZANITE_TILE_4.get(), MarvelousMinerals.prefix("block/tanzanite_tile_4"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_5.get(), MarvelousMinerals.prefix("block/aventurine_tile_5"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_5.get(), MarvelousMinerals.prefix("block/carnelian_tile_5"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_5.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_5"));
        toBlockModel(MMBlocks.CITRINE_TILE_5.get(), MarvelousMinerals.prefix("block/citrine_tile_5"));
        toBlockModel(MMBlocks.JADE_TILE_5.get(), MarvelousMinerals.prefix("block/jade_tile_5"));
        toBlockModel(MMBlocks.JASPER_TILE_5.get(), MarvelousMinerals.prefix("block/jasper_tile_5"));
        toBlockModel(MMBlocks.MICA_TILE_5.get(), MarvelousMinerals.prefix("block/mica_tile_5"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_5.get(), MarvelousMinerals.prefix("block/labradorite_tile_5"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_5.get(), MarvelousMinerals.prefix("block/moonstone_tile_5"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_5.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_5"));
        toBlockModel(MMBlocks.SODALITE_TILE_5.get(), MarvelousMinerals.prefix("block/sodalite_tile_5"));
        toBlockModel(MMBlocks.TANZANITE_TILE_5.get(), MarvelousMinerals.prefix("block/tanzanite_tile_5"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_6.get(), MarvelousMinerals.prefix("block/aventurine_tile_6"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_6.get(), MarvelousMinerals.prefix("block/carnelian_tile_6"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_6.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_6"));
        toBlockModel(MMBlocks.CITRINE_TILE_6.get(), MarvelousMinerals.prefix("block/citrine_tile_6"));
        toBlockModel(MMBlocks.JADE_TILE_6.get(), MarvelousMinerals.prefix("block/jade_tile_6"));
        toBlockModel(MMBlocks.JASPER_TILE_6.get(), MarvelousMinerals.prefix("block/jasper_tile_6"));
        toBlockModel(MMBlocks.MICA_TILE_6.get(), MarvelousMinerals.prefix("block/mica_tile_6"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_6.get(), MarvelousMinerals.prefix("block/labradorite_tile_6"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_6.get(), MarvelousMinerals.prefix("block/moonstone_tile_6"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_6.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_6"));
        toBlockModel(MMBlocks.SODALITE_TILE_6.get(), MarvelousMinerals.prefix("block/sodalite_tile_6"));
        toBlockModel(MMBlocks.TANZANITE_TILE_6.get(), MarvelousMinerals.prefix("block/tanzanite_tile_6"));

        // Slab block items take the single model stored at block/<mineral>_tile_<n>_slab as their
        // parent. The item shows whatever shape that one model has, and no other slab model is
        // referenced by the item.
        toBlockModel(MMBlocks.AVENTURINE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_1_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_1_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_1_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_1_slab"));
        toBlockModel(MMBlocks.JADE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_1_slab"));
        toBlockModel(MMBlocks.JASPER_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/jasper_tile_1_slab"));
        toBlockModel(MMBlocks.MICA_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_1_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_1_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_1_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_1_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_1_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_1_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_1_slab"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_2_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_2_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_2_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_2_slab"));
        toBlockModel(MMBlocks.JADE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_2_slab"));
        toBlockModel(MMBlocks.JASPER_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/jasper_tile_2_slab"));
        toBlockModel(MMBlocks.MICA_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_2_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_2_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_2_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_2_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_2_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_2_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_2_slab"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_3_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_3_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_3_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_3_slab"));
        toBlockModel(MMBlocks.JADE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_3_slab"));
        // Same slab call as its neighbours. A jasper slab model must exist at this path like every
        // other parent in these groups.
        toBlockModel(MMBlocks.JASPER_TILE_3_SLAB.get(),MarvelousMinerals.prefix("block/jasper_tile_3_slab"));
        toBlockModel(MMBlocks.MICA_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_3_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_3_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_3_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_3_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_3_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_3_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_3_slab"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_4_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_4_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_4_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_4_slab"));
        toBlockModel(MMBlocks.JADE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_4_slab"));
        toBlockModel(MMBlocks.JASPER_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/jasper_tile_4_slab"));
        toBlockModel(MMBlocks.MICA_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_4_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_4_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_4_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_4_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_4_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_4_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_4_slab"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_5_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_5_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_5_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_5_slab"));
        toBlockModel(MMBlocks.JADE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_5_slab"));
        toBlockModel(MMBlocks.JASPER_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/jasper_tile_5_slab"));
        toBlockModel(MMBlocks.MICA_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_5_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_5_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_5_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_5_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_5_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_5_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_5_slab"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/aventurine_tile_6_slab"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/carnelian_tile_6_slab"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_6_slab"));
        toBlockModel(MMBlocks.CITRINE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/citrine_tile_6_slab"));
        toBlockModel(MMBlocks.JADE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/jade_tile_6_slab"));
        toBlockModel(MMBlocks.JASPER_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/jasper_tile_6_slab"));
        toBlockModel(MMBlocks.MICA_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/mica_tile_6_slab"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/labradorite_tile_6_slab"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/moonstone_tile_6_slab"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_6_slab"));
        toBlockModel(MMBlocks.SODALITE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/sodalite_tile_6_slab"));
        toBlockModel(MMBlocks.TANZANITE_TILE_6_SLAB.get(), MarvelousMinerals.prefix("block/tanzanite_tile_6_slab"));

        // Stair block items follow the same rule as the slabs: the parent is the single model
        // stored at block/<mineral>_tile_<n>_stairs, and the item always looks like that model,
        // whatever stair shapes the placed block can take.
        toBlockModel(MMBlocks.AVENTURINE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_1_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_1_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_1_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_1_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_1_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_1_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_1_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_1_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_1_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_1_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_1_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_1_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_1_stairs"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_2_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_2_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_2_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_2_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_2_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_2_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_2_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_2_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_2_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_2_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_2_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_2_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_2_stairs"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_3_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_3_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_3_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_3_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_3_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_3_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_3_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_3_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_3_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_3_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_3_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_3_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_3_stairs"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_4_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_4_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_4_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_4_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_4_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_4_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_4_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_4_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_4_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_4_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_4_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_4_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_4_stairs"));

        toBlockModel(MMBlocks.AVENTURINE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_5_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_5_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_5_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_5_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_5_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_5_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_5_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_5_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_5_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_5_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_5_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_5_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_5_stairs"));

        // The last group, the sixth stair variant for all twelve minerals. Together the tile, slab
        // and stair groups make 6 × 12 × 3 = 216 toBlockModel calls, and each one needs its parent
        // block model to exist when the run starts.
        toBlockModel(MMBlocks.AVENTURINE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/aventurine_tile_6_stairs"));
        toBlockModel(MMBlocks.CARNELIAN_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/carnelian_tile_6_stairs"));
        toBlockModel(MMBlocks.CHALCOPYRITE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/chalcopyrite_tile_6_stairs"));
        toBlockModel(MMBlocks.CITRINE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/citrine_tile_6_stairs"));
        toBlockModel(MMBlocks.JADE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/jade_tile_6_stairs"));
        toBlockModel(MMBlocks.JASPER_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/jasper_tile_6_stairs"));
        toBlockModel(MMBlocks.MICA_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/mica_tile_6_stairs"));
        toBlockModel(MMBlocks.LABRADORITE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/labradorite_tile_6_stairs"));
        toBlockModel(MMBlocks.MOONSTONE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/moonstone_tile_6_stairs"));
        toBlockModel(MMBlocks.ROSE_QUARTZ_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/rose_quartz_tile_6_stairs"));
        toBlockModel(MMBlocks.SODALITE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/sodalite_tile_6_stairs"));
        toBlockModel(MMBlocks.TANZANITE_TILE_6_STAIRS.get(), MarvelousMinerals.prefix("block/tanzanite_tile_6_stairs"));
    }

    /**
     * Builds a flat item model with the vanilla item/generated parent and one texture layer per
     * argument. It passes an emissivity of 0, so buildItem adds no custom loader. The name is a
     * bare path without a namespace, so it lands in this provider's namespace and item folder.
     * Callers therefore pass only the registry path, as registerModels does with
     * getId().getPath().
     */
    private ItemModelBuilder generated(String name, ResourceLocation... layers) {
        return buildItem(name, "item/generated", 0, layers);
    }

    /**
     * Starts from withExistingParent, which reads a parent string without a namespace as a
     * minecraft location, so item/generated means the vanilla model. Textures are then attached in
     * argument order. With an emissivity above zero, the model is switched to the NeoForge item
     * layer loader so that layer 0 glows and renders translucent. Zero or a negative value leaves
     * a plain layered JSON model.
     */
    private ItemModelBuilder buildItem(String name, String parent, int emissivity, ResourceLocation... layers) {
        // withExistingParent looks the parent up through the ExistingFileHelper and throws if it
        // is not found. That ends the run before this provider writes its files, so a typo in a
        // parent path shows up at generation time and not in the game.
        ItemModelBuilder builder = this.withExistingParent(name, parent);

        // Layer names come from the loop index, so three layers give layer0, layer1 and layer2. An
        // empty layers array adds no texture at all, which leaves a model that only names its
        // parent.
        for (int i = 0; i < layers.length; i++) {
            // Attaching a texture also checks through the ExistingFileHelper that the file exists.
            // A wrong block path for a bud or cluster therefore fails here instead of appearing as
            // a missing-texture icon in the game.
            builder = builder.texture("layer" + i, layers[i]);
        }

        // Only a positive emissivity takes this branch. generated always passes 0, so every model
        // built through it skips the loader and stays a plain model.
        if (emissivity > 0) {
            // The loader replaces the plain layered model. emissive gives layer 0 the emissivity
            // as both its block light and its sky light value, and renderType marks the same layer
            // as translucent. The int arrays list layer indices, so only layer 0 is changed even
            // when more layers were added. end() returns the outer item builder so that it can be
            // assigned back to builder.
            builder = builder.customLoader(ItemLayerModelBuilder::begin)
                    .emissive(emissivity, emissivity, new int[] {0})
                    .renderType("minecraft:translucent", new int[] {0})
                    .end();
        }

        // The builder is returned so a caller could chain more settings. registerModels ignores
        // the result, because the provider already keeps the builder and writes it later.
        return builder;
    }

    /**
     * Takes the model name from the block's own registry path. A block registered with the path
     * foo gets an item model named foo whose parent is prefix("block/foo"), through the String
     * overload below.
     */
    private void toBlock(Block b) {
        // getKey yields the block's id only once the block is in the block registry, so this has
        // to run after registration.
        toBlockModel(b, BuiltInRegistries.BLOCK.getKey(b).getPath());
    }

    /**
     * Prepends block/ to a bare model name, so "jade_tile_1" becomes prefix("block/jade_tile_1"),
     * and then hands off to the ResourceLocation overload.
     */
    private void toBlockModel(Block b, String model) {
        // prefix returns a ResourceLocation, as its use in the generated calls shows. This call
        // therefore resolves to the overload below and not back to this one, so there is no
        // recursion.
        toBlockModel(b, MarvelousMinerals.prefix("block/" + model));
    }

    /**
     * Writes the item model named after the block's registry path, with model as its parent. It
     * adds no textures, layers or overrides, so the item inherits everything from the block model,
     * display transforms included.
     */
    private void toBlockModel(Block b, ResourceLocation model) {
        // Only the path part of the block's key is used. The namespace of the written model is the
        // one passed to the super constructor, so a block registered under another namespace would
        // still get its item model in this mod's namespace.
        withExistingParent(BuiltInRegistries.BLOCK.getKey(b).getPath(), model);
    }
}
