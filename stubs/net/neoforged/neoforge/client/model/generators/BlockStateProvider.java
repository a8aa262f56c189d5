// Stand-in for NeoForge's net.neoforged.neoforge.client.model.generators.BlockStateProvider: builds block states with their block and item models, and writes assets/<ns>/blockstates/.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    protected final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    /** Each block's "variants" object, keyed by property values such as "facing=east,half=top". */
    private final Map<Block, JsonObject> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    /** Host side: the item models that blocks given with their item share. */
    public ItemModelProvider itemModels() {
        return itemModels;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> futures = new ArrayList<>();
        futures.add(blockModels.generateAll(cache));
        futures.add(itemModels.generateAll(cache));
        registeredBlocks.forEach((block, variants) -> {
            JsonObject state = new JsonObject();
            state.add("variants", variants);
            futures.add(DataProvider.saveStable(cache, state, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates").json(key(block))));
        });
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    private String name(Block block) {
        return key(block).getPath();
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = key(block);
        return ResourceLocation.fromNamespaceAndPath(name.getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + name.getPath());
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    /** One model for every state of the block. */
    public void simpleBlock(Block block, ModelFile model) {
        variant(block, "", model, 0, 0, false);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        itemModels().getBuilder(name(block)).parent(model);
    }

    /**
     * Straight, inner and outer stair models on one texture, turned for every facing, half and
     * shape as the game's own stairs are; waterlogging does not change the model.
     */
    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile stairs = models().stairs(baseName, texture, texture, texture);
        ModelFile inner = models().stairsInner(baseName + "_inner", texture, texture, texture);
        ModelFile outer = models().stairsOuter(baseName + "_outer", texture, texture, texture);
        // The stairs models face east; y turns them clockwise from there.
        String[] facings = {"east", "north", "south", "west"};
        int[] facingRotations = {0, 270, 90, 180};
        for (int f = 0; f < facings.length; f++) {
            for (String half : new String[] {"bottom", "top"}) {
                for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
                    int yRot = facingRotations[f];
                    if (shape.endsWith("_left")) {
                        yRot += 270;
                    }
                    if (!shape.equals("straight") && half.equals("top")) {
                        yRot += 90;
                    }
                    yRot %= 360;
                    ModelFile model = shape.equals("straight") ? stairs : shape.startsWith("inner") ? inner : outer;
                    variant(block, "facing=" + facings[f] + ",half=" + half + ",shape=" + shape, model, half.equals("top") ? 180 : 0, yRot, yRot != 0 || half.equals("top"));
                }
            }
        }
    }

    /** Bottom and top halves on one texture; the double slab shows the existing model named. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        variant(block, "type=bottom", models().slab(name(block), texture, texture, texture), 0, 0, false);
        variant(block, "type=double", models().getExistingFile(doubleslab), 0, 0, false);
        variant(block, "type=top", models().slabTop(name(block) + "_top", texture, texture, texture), 0, 0, false);
    }

    private void variant(Block block, String state, ModelFile model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        // Each call adds or replaces one entry in the block's variants, and nothing here checks
        // that every state of the block gets a model, unlike NeoForge's variant builder, which
        // fails on a blockstate that leaves states uncovered.
        registeredBlocks.computeIfAbsent(block, b -> new JsonObject()).add(state, json);
    }
}
