/*
 * Generates the blockstate and block model files for the mod's mineral blocks during data
 * generation by passing each registered block to one of four NeoForge builders. Twelve minerals
 * each get a solid block and a budding block as single-texture cubes with item models, plus four
 * crystal stages as cross-shaped cutout models. Each mineral also has six numbered tile blocks
 * that get the same cube treatment. Each of those 72 tiles then gets a stairs block and a slab
 * block textured from the tile. The slabs take their double form from the tile cube models made
 * earlier in the same method, so the cube calls must stay above the slab calls.
 */
package com.belbetix.marvelousminerals.data.assets;

import static com.belbetix.marvelousminerals.init.MMBlocks.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * As a BlockStateProvider, the class has its run step call registerStatesAndModels once per data
 * run, then write every blockstate and model recorded through the builder helpers. None of the
 * helper calls below writes a file by itself.
 */
public class MMBlockStateProvider extends BlockStateProvider {
    /**
     * Takes the pack output root, where files are written. It also takes the helper that checks
     * referenced textures and parent models exist when the models are built.
     */
    public MMBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The id passed here places the output under assets/marvelousminerals and is the namespace
        // for models created by name through models(). blockTexture instead takes its namespace
        // from each block's registry key, so the two only line up while the blocks are registered
        // under this same id.
        super(output, "marvelousminerals", exFileHelper);
    }

    /**
     * Blocks are grouped by how they look: cubes first, then cross models, then tiles, then tile
     * stairs and slabs. Within each group the order does not matter. The one exception is that
     * every tile cube must be built before the slab that points at it.
     */
    @Override
    protected void registerStatesAndModels() {
        // For a block whose registry path is p, cubeAll builds model block/p with texture block/p
        // on all six faces. simpleBlockWithItem maps every state of the block to that one model
        // and adds an item model whose parent is the block model.
        blockWithItem(AVENTURINE_BLOCK);
        // The budding block gets the same single cube. Any state properties it has share that one
        // model and do not change its look.
        blockWithItem(BUDDING_AVENTURINE);

        // The cluster and the three bud sizes go through crossBlock, which accepts only
        // DeferredBlock<Block>, because Java generics do not widen. A field declared with a
        // narrower block type would compile with blockWithItem but not here.
        crossBlock(AVENTURINE_CLUSTER);
        crossBlock(LARGE_AVENTURINE_BUD);
        crossBlock(MEDIUM_AVENTURINE_BUD);
        // Cross blocks get a blockstate and block model only. No item model is written for them in
        // this provider.
        crossBlock(SMALL_AVENTURINE_BUD);

        // The same six-call pattern repeats for each mineral. Adding a mineral means adding its
        // two cube calls and four cross calls here, plus its tile, stairs and slab lines further
        // down.
        blockWithItem(CARNELIAN_BLOCK);
        blockWithItem(BUDDING_CARNELIAN);

        crossBlock(CARNELIAN_CLUSTER);
        crossBlock(LARGE_CARNELIAN_BUD);
        crossBlock(MEDIUM_CARNELIAN_BUD);
        crossBlock(SMALL_CARNELIAN_BUD);

        blockWithItem(CHALCOPYRITE_BLOCK);
        blockWithItem(BUDDING_CHALCOPYRITE);

        crossBlock(CHALCOPYRITE_CLUSTER);
        crossBlock(LARGE_CHALCOPYRITE_BUD);
        crossBlock(MEDIUM_CHALCOPYRITE_BUD);
        crossBlock(SMALL_CHALCOPYRITE_BUD);

        blockWithItem(CITRINE_BLOCK);
        blockWithItem(BUDDING_CITRINE);

        crossBlock(CITRINE_CLUSTER);
        crossBlock(LARGE_CITRINE_BUD);
        crossBlock(MEDIUM_CITRINE_BUD);
        crossBlock(SMALL_CITRINE_BUD);

        blockWithItem(JADE_BLOCK);
        blockWithItem(BUDDING_JADE);

        crossBlock(JADE_CLUSTER);
        crossBlock(LARGE_JADE_BUD);
        crossBlock(MEDIUM_JADE_BUD);
        crossBlock(SMALL_JADE_BUD);

        blockWithItem(JASPER_BLOCK);
        blockWithItem(BUDDING_JASPER);

        crossBlock(JASPER_CLUSTER);
        crossBlock(LARGE_JASPER_BUD);
        crossBlock(MEDIUM_JASPER_BUD);
        crossBlock(SMALL_JASPER_BUD);

        blockWithItem(LABRADORITE_BLOCK);
        blockWithItem(BUDDING_LABRADORITE);

        crossBlock(LABRADORITE_CLUSTER);
        crossBlock(LARGE_LABRADORITE_BUD);
        crossBlock(MEDIUM_LABRADORITE_BUD);
        crossBlock(SMALL_LABRADORITE_BUD);

        blockWithItem(MICA_BLOCK);
        blockWithItem(BUDDING_MICA);

        crossBlock(MICA_CLUSTER);
        crossBlock(LARGE_MICA_BUD);
        crossBlock(MEDIUM_MICA_BUD);
        crossBlock(SMALL_MICA_BUD);

        blockWithItem(MOONSTONE_BLOCK);
        blockWithItem(BUDDING_MOONSTONE);

        crossBlock(MOONSTONE_CLUSTER);
        crossBlock(LARGE_MOONSTONE_BUD);
        crossBlock(MEDIUM_MOONSTONE_BUD);
        crossBlock(SMALL_MOONSTONE_BUD);

        blockWithItem(ROSE_QUARTZ_BLOCK);
        blockWithItem(BUDDING_ROSE_QUARTZ);

        crossBlock(ROSE_QUARTZ_CLUSTER);
        crossBlock(LARGE_ROSE_QUARTZ_BUD);
        crossBlock(MEDIUM_ROSE_QUARTZ_BUD);
        crossBlock(SMALL_ROSE_QUARTZ_BUD);

        blockWithItem(SODALITE_BLOCK);
        blockWithItem(BUDDING_SODALITE);

        crossBlock(SODALITE_CLUSTER);
        crossBlock(LARGE_SODALITE_BUD);
        crossBlock(MEDIUM_SODALITE_BUD);
        crossBlock(SMALL_SODALITE_BUD);

        blockWithItem(TANZANITE_BLOCK);
        blockWithItem(BUDDING_TANZANITE);

        crossBlock(TANZANITE_CLUSTER);
        crossBlock(LARGE_TANZANITE_BUD);
        crossBlock(MEDIUM_TANZANITE_BUD);
        crossBlock(SMALL_TANZANITE_BUD);

        // Tile blocks use the same cube and item model as the solid blocks. The cube model each
        // tile gets here is also the model its slab uses when doubled.
        blockWithItem(AVENTURINE_TILE_1);
        blockWithItem(CARNELIAN_TILE_1);
        blockWithItem(CHALCOPYRITE_TILE_1);
        blockWithItem(CITRINE_TILE_1);
        blockWithItem(JADE_TILE_1);
        blockWithItem(JASPER_TILE_1);
        blockWithItem(LABRADORITE_TILE_1);
        blockWithItem(MICA_TILE_1);
        blockWithItem(MOONSTONE_TILE_1);
        blockWithItem(ROSE_QUARTZ_TILE_1);
        blockWithItem(SODALITE_TILE_1);
        blockWithItem(TANZANITE_TILE_1);

        // Tiles are grouped by number, with one line per mineral in the same mineral order as the
        // other sets. Sets 1 through 6 therefore each list all twelve minerals.
        blockWithItem(AVENTURINE_TILE_2);
        blockWithItem(CARNELIAN_TILE_2);
        blockWithItem(CHALCOPYRITE_TILE_2);
        blockWithItem(CITRINE_TILE_2);
        blockWithItem(JADE_TILE_2);
        blockWithItem(JASPER_TILE_2);
        blockWithItem(LABRADORITE_TILE_2);
        blockWithItem(MICA_TILE_2);
        blockWithItem(MOONSTONE_TILE_2);
        blockWithItem(ROSE_QUARTZ_TILE_2);
        blockWithItem(SODALITE_TILE_2);
        blockWithItem(TANZANITE_TILE_2);

        blockWithItem(AVENTURINE_TILE_3);
        blockWithItem(CARNELIAN_TILE_3);
        blockWithItem(CHALCOPYRITE_TILE_3);
        blockWithItem(CITRINE_TILE_3);
        blockWithItem(JADE_TILE_3);
        blockWithItem(JASPER_TILE_3);
        blockWithItem(LABRADORITE_TILE_3);
        blockWithItem(MICA_TILE_3);
        blockWithItem(MOONSTONE_TILE_3);
        blockWithItem(ROSE_QUARTZ_TILE_3);
        blockWithItem(SODALITE_TILE_3);
        blockWithItem(TANZANITE_TILE_3);

        blockWithItem(AVENTURINE_TILE_4);
        blockWithItem(CARNELIAN_TILE_4);
        blockWithItem(CHALCOPYRITE_TILE_4);
        blockWithItem(CITRINE_TILE_4);
        blockWithItem(JADE_TILE_4);
        blockWithItem(JASPER_TILE_4);
        blockWithItem(LABRADORITE_TILE_4);
        blockWithItem(MICA_TILE_4);
        blockWithItem(MOONSTONE_TILE_4);
        blockWithItem(ROSE_QUARTZ_TILE_4);
        blockWithItem(SODALITE_TILE_4);
        blockWithItem(TANZANITE_TILE_4);

        blockWithItem(AVENTURINE_TILE_5);
        blockWithItem(CARNELIAN_TILE_5);
        blockWithItem(CHALCOPYRITE_TILE_5);
        blockWithItem(CITRINE_TILE_5);
        blockWithItem(JADE_TILE_5);
        blockWithItem(JASPER_TILE_5);
        blockWithItem(LABRADORITE_TILE_5);
        blockWithItem(MICA_TILE_5);
        blockWithItem(MOONSTONE_TILE_5);
        blockWithItem(ROSE_QUARTZ_TILE_5);
        blockWithItem(SODALITE_TILE_5);
        blockWithItem(TANZANITE_TILE_5);

        blockWithItem(AVENTURINE_TILE_6);
        blockWithItem(CARNELIAN_TILE_6);
        blockWithItem(CHALCOPYRITE_TILE_6);
        blockWithItem(CITRINE_TILE_6);
        blockWithItem(JADE_TILE_6);
        blockWithItem(JASPER_TILE_6);
        blockWithItem(LABRADORITE_TILE_6);
        blockWithItem(MICA_TILE_6);
        blockWithItem(MOONSTONE_TILE_6);
        blockWithItem(ROSE_QUARTZ_TILE_6);
        blockWithItem(SODALITE_TILE_6);
        blockWithItem(TANZANITE_TILE_6);

        // stairsBlock builds straight, inner and outer stair models from one texture used for
        // sides, top and bottom. It writes a blockstate covering every facing, half and shape,
        // rotating those models with uvlock so the texture stays aligned. Because it needs a
        // StairBlock, each stairs field's get() must be typed as StairBlock or a subclass.
        stairsBlock(AVENTURINE_TILE_1_STAIRS.get(), blockTexture(AVENTURINE_TILE_1.get()));
        // The second argument is read as a model location, not a texture. It resolves to
        // block/<tile path>, the cube built by blockWithItem(AVENTURINE_TILE_1) above, so a double
        // slab renders exactly like the tile block. The provider looks that model up as an
        // existing file, which succeeds because the cube was generated earlier in this run. The
        // third argument is the texture for the sides, top and bottom of both the bottom and top
        // slab models.
        slabBlock(AVENTURINE_TILE_1_SLAB.get(), blockTexture(AVENTURINE_TILE_1.get()), blockTexture(AVENTURINE_TILE_1.get()));

        // Each stairs/slab pair reads only the tile it is named after. A pair that pointed at a
        // different tile would still build, but its pieces would not match their full block.
        stairsBlock(CARNELIAN_TILE_1_STAIRS.get(), blockTexture(CARNELIAN_TILE_1.get()));
        slabBlock(CARNELIAN_TILE_1_SLAB.get(), blockTexture(CARNELIAN_TILE_1.get()), blockTexture(CARNELIAN_TILE_1.get()));

        stairsBlock(CHALCOPYRITE_TILE_1_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_1.get()));
        slabBlock(CHALCOPYRITE_TILE_1_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_1.get()), blockTexture(CHALCOPYRITE_TILE_1.get()));

        stairsBlock(CITRINE_TILE_1_STAIRS.get(), blockTexture(CITRINE_TILE_1.get()));
        slabBlock(CITRINE_TILE_1_SLAB.get(), blockTexture(CITRINE_TILE_1.get()), blockTexture(CITRINE_TILE_1.get()));

        stairsBlock(JADE_TILE_1_STAIRS.get(), blockTexture(JADE_TILE_1.get()));
        slabBlock(JADE_TILE_1_SLAB.get(), blockTexture(JADE_TILE_1.get()), blockTexture(JADE_TILE_1.get()));

        stairsBlock(JASPER_TILE_1_STAIRS.get(), blockTexture(JASPER_TILE_1.get()));
        slabBlock(JASPER_TILE_1_SLAB.get(), blockTexture(JASPER_TILE_1.get()), blockTexture(JASPER_TILE_1.get()));

        stairsBlock(LABRADORITE_TILE_1_STAIRS.get(), blockTexture(LABRADORITE_TILE_1.get()));
        slabBlock(LABRADORITE_TILE_1_SLAB.get(), blockTexture(LABRADORITE_TILE_1.get()), blockTexture(LABRADORITE_TILE_1.get()));

        stairsBlock(MICA_TILE_1_STAIRS.get(), blockTexture(MICA_TILE_1.get()));
        slabBlock(MICA_TILE_1_SLAB.get(), blockTexture(MICA_TILE_1.get()), blockTexture(MICA_TILE_1.get()));

        stairsBlock(MOONSTONE_TILE_1_STAIRS.get(), blockTexture(MOONSTONE_TILE_1.get()));
        slabBlock(MOONSTONE_TILE_1_SLAB.get(), blockTexture(MOONSTONE_TILE_1.get()), blockTexture(MOONSTONE_TILE_1.get()));

        stairsBlock(ROSE_QUARTZ_TILE_1_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_1.get()));
        slabBlock(ROSE_QUARTZ_TILE_1_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_1.get()), blockTexture(ROSE_QUARTZ_TILE_1.get()));

        stairsBlock(SODALITE_TILE_1_STAIRS.get(), blockTexture(SODALITE_TILE_1.get()));
        slabBlock(SODALITE_TILE_1_SLAB.get(), blockTexture(SODALITE_TILE_1.get()), blockTexture(SODALITE_TILE_1.get()));

        stairsBlock(TANZANITE_TILE_1_STAIRS.get(), blockTexture(TANZANITE_TILE_1.get()));
        // Stairs and slabs get blockstates and block models only. Neither builder writes an item
        // model for them.
        slabBlock(TANZANITE_TILE_1_SLAB.get(), blockTexture(TANZANITE_TILE_1.get()), blockTexture(TANZANITE_TILE_1.get()));

        // The second tile set starts here. As in set 1, stairs and slab for tile 2 take both their
        // texture and their double-slab model from that same tile 2 block.
        stairsBlock(AVENTURINE_TILE_2_STAIRS.get(), blockTexture(AVENTURINE_TILE_2.get()));
        slabBlock(AVENTURINE_TILE_2_SLAB.get(), blockTexture(AVENTURINE_TILE_2.get()), blockTexture(AVENTURINE_TILE_2.get()));

        stairsBlock(CARNELIAN_TILE_2_STAIRS.get(), blockTexture(CARNELIAN_TILE_2.get()));
        slabBlock(CARNELIAN_TILE_2_SLAB.get(), blockTexture(CARNELIAN_TILE_2.get()), blockTexture(CARNELIAN_TILE_2.get()));

        stairsBlock(CHALCOPYRITE_TILE_2_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_2.get()));
        slabBlock(CHALCOPYRITE_TILE_2_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_2.get()), blockTexture(CHALCOPYRITE_TILE_2.get()));

        stairsBlock(CITRINE_TILE_2_STAIRS.get(), blockTexture(CITRINE_TILE_2.get()));
        slabBlock(CITRINE_TILE_2_SLAB.get(), blockTexture(CITRINE_TILE_2.get()), blockTexture(CITRINE_TILE_2.get()));

        stairsBlock(JADE_TILE_2_STAIRS.get(), blockTexture(JADE_TILE_2.get()));
        slabBlock(JADE_TILE_2_SLAB.get(), blockTexture(JADE_TILE_2.get()), blockTexture(JADE_TILE_2.get()));

        stairsBlock(JASPER_TILE_2_STAIRS.get(), blockTexture(JASPER_TILE_2.get()));
        slabBlock(JASPER_TILE_2_SLAB.get(), blockTexture(JASPER_TILE_2.get()), blockTexture(JASPER_TILE_2.get()));

        stairsBlock(LABRADORITE_TILE_2_STAIRS.get(), blockTexture(LABRADORITE_TILE_2.get()));
        slabBlock(LABRADORITE_TILE_2_SLAB.get(), blockTexture(LABRADORITE_TILE_2.get()), blockTexture(LABRADORITE_TILE_2.get()));

        stairsBlock(MICA_TILE_2_STAIRS.get(), blockTexture(MICA_TILE_2.get()));
        slabBlock(MICA_TILE_2_SLAB.get(), blockTexture(MICA_TILE_2.get()), blockTexture(MICA_TILE_2.get()));

        stairsBlock(MOONSTONE_TILE_2_STAIRS.get(), blockTexture(MOONSTONE_TILE_2.get()));
        slabBlock(MOONSTONE_TILE_2_SLAB.get(), blockTexture(MOONSTONE_TILE_2.get()), blockTexture(MOONSTONE_TILE_2.get()));

        stairsBlock(ROSE_QUARTZ_TILE_2_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_2.get()));
        slabBlock(ROSE_QUARTZ_TILE_2_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_2.get()), blockTexture(ROSE_QUARTZ_TILE_2.get()));

        stairsBlock(SODALITE_TILE_2_STAIRS.get(), blockTexture(SODALITE_TILE_2.get()));
        slabBlock(SODALITE_TILE_2_SLAB.get(), blockTexture(SODALITE_TILE_2.get()), blockTexture(SODALITE_TILE_2.get()));

        stairsBlock(TANZANITE_TILE_2_STAIRS.get(), blockTexture(TANZANITE_TILE_2.get()));
        slabBlock(TANZANITE_TILE_2_SLAB.get(), blockTexture(TANZANITE_TILE_2.get()), blockTexture(TANZANITE_TILE_2.get()));

        // Set 3 follows the same rule: the tile's texture for the pieces and the tile's generated
        // cube for the double slab.
        stairsBlock(AVENTURINE_TILE_3_STAIRS.get(), blockTexture(AVENTURINE_TILE_3.get()));
        slabBlock(AVENTURINE_TILE_3_SLAB.get(), blockTexture(AVENTURINE_TILE_3.get()), blockTexture(AVENTURINE_TILE_3.get()));

        stairsBlock(CARNELIAN_TILE_3_STAIRS.get(), blockTexture(CARNELIAN_TILE_3.get()));
        slabBlock(CARNELIAN_TILE_3_SLAB.get(), blockTexture(CARNELIAN_TILE_3.get()), blockTexture(CARNELIAN_TILE_3.get()));

        stairsBlock(CHALCOPYRITE_TILE_3_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_3.get()));
        slabBlock(CHALCOPYRITE_TILE_3_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_3.get()), blockTexture(CHALCOPYRITE_TILE_3.get()));

        stairsBlock(CITRINE_TILE_3_STAIRS.get(), blockTexture(CITRINE_TILE_3.get()));
        slabBlock(CITRINE_TILE_3_SLAB.get(), blockTexture(CITRINE_TILE_3.get()), blockTexture(CITRINE_TILE_3.get()));

        stairsBlock(JADE_TILE_3_STAIRS.get(), blockTexture(JADE_TILE_3.get()));
        slabBlock(JADE_TILE_3_SLAB.get(), blockTexture(JADE_TILE_3.get()), blockTexture(JADE_TILE_3.get()));

        stairsBlock(JASPER_TILE_3_STAIRS.get(), blockTexture(JASPER_TILE_3.get()));
        slabBlock(JASPER_TILE_3_SLAB.get(), blockTexture(JASPER_TILE_3.get()), blockTexture(JASPER_TILE_3.get()));

        stairsBlock(LABRADORITE_TILE_3_STAIRS.get(), blockTexture(LABRADORITE_TILE_3.get()));
        slabBlock(LABRADORITE_TILE_3_SLAB.get(), blockTexture(LABRADORITE_TILE_3.get()), blockTexture(LABRADORITE_TILE_3.get()));

        stairsBlock(MICA_TILE_3_STAIRS.get(), blockTexture(MICA_TILE_3.get()));
        slabBlock(MICA_TILE_3_SLAB.get(), blockTexture(MICA_TILE_3.get()), blockTexture(MICA_TILE_3.get()));

        stairsBlock(MOONSTONE_TILE_3_STAIRS.get(), blockTexture(MOONSTONE_TILE_3.get()));
        slabBlock(MOONSTONE_TILE_3_SLAB.get(), blockTexture(MOONSTONE_TILE_3.get()), blockTexture(MOONSTONE_TILE_3.get()));

        stairsBlock(ROSE_QUARTZ_TILE_3_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_3.get()));
        slabBlock(ROSE_QUARTZ_TILE_3_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_3.get()), blockTexture(ROSE_QUARTZ_TILE_3.get()));

        stairsBlock(SODALITE_TILE_3_STAIRS.get(), blockTexture(SODALITE_TILE_3.get()));
        slabBlock(SODALITE_TILE_3_SLAB.get(), blockTexture(SODALITE_TILE_3.get()), blockTexture(SODALITE_TILE_3.get()));

        stairsBlock(TANZANITE_TILE_3_STAIRS.get(), blockTexture(TANZANITE_TILE_3.get()));
        slabBlock(TANZANITE_TILE_3_SLAB.get(), blockTexture(TANZANITE_TILE_3.get()), blockTexture(TANZANITE_TILE_3.get()));

        // Set 4 repeats the pattern. A tile missing from the cube lines above would leave its slab
        // pointing at a model that was never generated.
        stairsBlock(AVENTURINE_TILE_4_STAIRS.get(), blockTexture(AVENTURINE_TILE_4.get()));
        slabBlock(AVENTURINE_TILE_4_SLAB.get(), blockTexture(AVENTURINE_TILE_4.get()), blockTexture(AVENTURINE_TILE_4.get()));

        stairsBlock(CARNELIAN_TILE_4_STAIRS.get(), blockTexture(CARNELIAN_TILE_4.get()));
        slabBlock(CARNELIAN_TILE_4_SLAB.get(), blockTexture(CARNELIAN_TILE_4.get()), blockTexture(CARNELIAN_TILE_4.get()));

        stairsBlock(CHALCOPYRITE_TILE_4_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_4.get()));
        slabBlock(CHALCOPYRITE_TILE_4_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_4.get()), blockTexture(CHALCOPYRITE_TILE_4.get()));

        stairsBlock(CITRINE_TILE_4_STAIRS.get(), blockTexture(CITRINE_TILE_4.get()));
        slabBlock(CITRINE_TILE_4_SLAB.get(), blockTexture(CITRINE_TILE_4.get()), blockTexture(CITRINE_TILE_4.get()));

        stairsBlock(JADE_TILE_4_STAIRS.get(), blockTexture(JADE_TILE_4.get()));
        slabBlock(JADE_TILE_4_SLAB.get(), blockTexture(JADE_TILE_4.get()), blockTexture(JADE_TILE_4.get()));

        stairsBlock(JASPER_TILE_4_STAIRS.get(), blockTexture(JASPER_TILE_4.get()));
        slabBlock(JASPER_TILE_4_SLAB.get(), blockTexture(JASPER_TILE_4.get()), blockTexture(JASPER_TILE_4.get()));

        stairsBlock(LABRADORITE_TILE_4_STAIRS.get(), blockTexture(LABRADORITE_TILE_4.get()));
        slabBlock(LABRADORITE_TILE_4_SLAB.get(), blockTexture(LABRADORITE_TILE_4.get()), blockTexture(LABRADORITE_TILE_4.get()));

        stairsBlock(MICA_TILE_4_STAIRS.get(), blockTexture(MICA_TILE_4.get()));
        slabBlock(MICA_TILE_4_SLAB.get(), blockTexture(MICA_TILE_4.get()), blockTexture(MICA_TILE_4.get()));

        stairsBlock(MOONSTONE_TILE_4_STAIRS.get(), blockTexture(MOONSTONE_TILE_4.get()));
        slabBlock(MOONSTONE_TILE_4_SLAB.get(), blockTexture(MOONSTONE_TILE_4.get()), blockTexture(MOONSTONE_TILE_4.get()));

        stairsBlock(ROSE_QUARTZ_TILE_4_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_4.get()));
        slabBlock(ROSE_QUARTZ_TILE_4_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_4.get()), blockTexture(ROSE_QUARTZ_TILE_4.get()));

        stairsBlock(SODALITE_TILE_4_STAIRS.get(), blockTexture(SODALITE_TILE_4.get()));
        slabBlock(SODALITE_TILE_4_SLAB.get(), blockTexture(SODALITE_TILE_4.get()), blockTexture(SODALITE_TILE_4.get()));

        stairsBlock(TANZANITE_TILE_4_STAIRS.get(), blockTexture(TANZANITE_TILE_4.get()));
        slabBlock(TANZANITE_TILE_4_SLAB.get(), blockTexture(TANZANITE_TILE_4.get()), blockTexture(TANZANITE_TILE_4.get()));

        // Set 5 repeats the same two-call pattern for every mineral.
        stairsBlock(AVENTURINE_TILE_5_STAIRS.get(), blockTexture(AVENTURINE_TILE_5.get()));
        slabBlock(AVENTURINE_TILE_5_SLAB.get(), blockTexture(AVENTURINE_TILE_5.get()), blockTexture(AVENTURINE_TILE_5.get()));

        stairsBlock(CARNELIAN_TILE_5_STAIRS.get(), blockTexture(CARNELIAN_TILE_5.get()));
        slabBlock(CARNELIAN_TILE_5_SLAB.get(), blockTexture(CARNELIAN_TILE_5.get()), blockTexture(CARNELIAN_TILE_5.get()));

        stairsBlock(CHALCOPYRITE_TILE_5_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_5.get()));
        slabBlock(CHALCOPYRITE_TILE_5_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_5.get()), blockTexture(CHALCOPYRITE_TILE_5.get()));

        stairsBlock(CITRINE_TILE_5_STAIRS.get(), blockTexture(CITRINE_TILE_5.get()));
        slabBlock(CITRINE_TILE_5_SLAB.get(), blockTexture(CITRINE_TILE_5.get()), blockTexture(CITRINE_TILE_5.get()));

        stairsBlock(JADE_TILE_5_STAIRS.get(), blockTexture(JADE_TILE_5.get()));
        slabBlock(JADE_TILE_5_SLAB.get(), blockTexture(JADE_TILE_5.get()), blockTexture(JADE_TILE_5.get()));

        stairsBlock(JASPER_TILE_5_STAIRS.get(), blockTexture(JASPER_TILE_5.get()));
        slabBlock(JASPER_TILE_5_SLAB.get(), blockTexture(JASPER_TILE_5.get()), blockTexture(JASPER_TILE_5.get()));

        stairsBlock(LABRADORITE_TILE_5_STAIRS.get(), blockTexture(LABRADORITE_TILE_5.get()));
        slabBlock(LABRADORITE_TILE_5_SLAB.get(), blockTexture(LABRADORITE_TILE_5.get()), blockTexture(LABRADORITE_TILE_5.get()));

        stairsBlock(MICA_TILE_5_STAIRS.get(), blockTexture(MICA_TILE_5.get()));
        slabBlock(MICA_TILE_5_SLAB.get(), blockTexture(MICA_TILE_5.get()), blockTexture(MICA_TILE_5.get()));

        stairsBlock(MOONSTONE_TILE_5_STAIRS.get(), blockTexture(MOONSTONE_TILE_5.get()));
        slabBlock(MOONSTONE_TILE_5_SLAB.get(), blockTexture(MOONSTONE_TILE_5.get()), blockTexture(MOONSTONE_TILE_5.get()));

        stairsBlock(ROSE_QUARTZ_TILE_5_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_5.get()));
        slabBlock(ROSE_QUARTZ_TILE_5_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_5.get()), blockTexture(ROSE_QUARTZ_TILE_5.get()));

        stairsBlock(SODALITE_TILE_5_STAIRS.get(), blockTexture(SODALITE_TILE_5.get()));
        slabBlock(SODALITE_TILE_5_SLAB.get(), blockTexture(SODALITE_TILE_5.get()), blockTexture(SODALITE_TILE_5.get()));

        stairsBlock(TANZANITE_TILE_5_STAIRS.get(), blockTexture(TANZANITE_TILE_5.get()));
        slabBlock(TANZANITE_TILE_5_SLAB.get(), blockTexture(TANZANITE_TILE_5.get()), blockTexture(TANZANITE_TILE_5.get()));

        // Set 6 is the last tile set. Once it finishes, each of the 72 tiles has exactly one
        // stairs and one slab entry.
        stairsBlock(AVENTURINE_TILE_6_STAIRS.get(), blockTexture(AVENTURINE_TILE_6.get()));
        slabBlock(AVENTURINE_TILE_6_SLAB.get(), blockTexture(AVENTURINE_TILE_6.get()), blockTexture(AVENTURINE_TILE_6.get()));

        stairsBlock(CARNELIAN_TILE_6_STAIRS.get(), blockTexture(CARNELIAN_TILE_6.get()));
        slabBlock(CARNELIAN_TILE_6_SLAB.get(), blockTexture(CARNELIAN_TILE_6.get()), blockTexture(CARNELIAN_TILE_6.get()));

        stairsBlock(CHALCOPYRITE_TILE_6_STAIRS.get(), blockTexture(CHALCOPYRITE_TILE_6.get()));
        slabBlock(CHALCOPYRITE_TILE_6_SLAB.get(), blockTexture(CHALCOPYRITE_TILE_6.get()), blockTexture(CHALCOPYRITE_TILE_6.get()));

        stairsBlock(CITRINE_TILE_6_STAIRS.get(), blockTexture(CITRINE_TILE_6.get()));
        slabBlock(CITRINE_TILE_6_SLAB.get(), blockTexture(CITRINE_TILE_6.get()), blockTexture(CITRINE_TILE_6.get()));

        stairsBlock(JADE_TILE_6_STAIRS.get(), blockTexture(JADE_TILE_6.get()));
        slabBlock(JADE_TILE_6_SLAB.get(), blockTexture(JADE_TILE_6.get()), blockTexture(JADE_TILE_6.get()));

        stairsBlock(JASPER_TILE_6_STAIRS.get(), blockTexture(JASPER_TILE_6.get()));
        slabBlock(JASPER_TILE_6_SLAB.get(), blockTexture(JASPER_TILE_6.get()), blockTexture(JASPER_TILE_6.get()));

        stairsBlock(LABRADORITE_TILE_6_STAIRS.get(), blockTexture(LABRADORITE_TILE_6.get()));
        slabBlock(LABRADORITE_TILE_6_SLAB.get(), blockTexture(LABRADORITE_TILE_6.get()), blockTexture(LABRADORITE_TILE_6.get()));

        stairsBlock(MICA_TILE_6_STAIRS.get(), blockTexture(MICA_TILE_6.get()));
        slabBlock(MICA_TILE_6_SLAB.get(), blockTexture(MICA_TILE_6.get()), blockTexture(MICA_TILE_6.get()));

        stairsBlock(MOONSTONE_TILE_6_STAIRS.get(), blockTexture(MOONSTONE_TILE_6.get()));
        slabBlock(MOONSTONE_TILE_6_SLAB.get(), blockTexture(MOONSTONE_TILE_6.get()), blockTexture(MOONSTONE_TILE_6.get()));

        stairsBlock(ROSE_QUARTZ_TILE_6_STAIRS.get(), blockTexture(ROSE_QUARTZ_TILE_6.get()));
        slabBlock(ROSE_QUARTZ_TILE_6_SLAB.get(), blockTexture(ROSE_QUARTZ_TILE_6.get()), blockTexture(ROSE_QUARTZ_TILE_6.get()));

        stairsBlock(SODALITE_TILE_6_STAIRS.get(), blockTexture(SODALITE_TILE_6.get()));
        slabBlock(SODALITE_TILE_6_SLAB.get(), blockTexture(SODALITE_TILE_6.get()), blockTexture(SODALITE_TILE_6.get()));

        // This is the final pair, so the method returns after it. The provider then writes every
        // blockstate and model recorded above.
        stairsBlock(TANZANITE_TILE_6_STAIRS.get(), blockTexture(TANZANITE_TILE_6.get()));
        slabBlock(TANZANITE_TILE_6_SLAB.get(), blockTexture(TANZANITE_TILE_6.get()), blockTexture(TANZANITE_TILE_6.get()));
    }

    /**
     * Builds a single-model blockstate for a crystal-style block, drawn as two crossed planes. The
     * parameter type is fixed to DeferredBlock<Block>, so callers must declare the field with
     * exactly that type.
     */
    private void crossBlock(DeferredBlock<Block> blockRegistryObject) {
        // The model name comes from the block's registry path. For example, a block registered as
        // marvelousminerals:p gets model block/p, whose cross texture is block/p as given by
        // blockTexture. renderType("cutout") writes a render type into the model so fully
        // transparent pixels are dropped rather than blended. simpleBlock then maps every state of
        // the block to that model without adding an item model.
        simpleBlock(blockRegistryObject.get(), models().cross(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(), blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * The wildcard type lets this accept a deferred holder of any block subclass. That is what
     * lets both the plain cube blocks and the tile blocks share it.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // get() is called twice but resolves to the same registered block each time. Both calls
        // need the block to be registered already, which holds when this provider runs inside the
        // data run.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
