// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GeodeBlockSettings: the blocks of a geode's layers and what grows inside.
package net.minecraft.world.level.levelgen;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record GeodeBlockSettings(BlockStateProvider fillingProvider, BlockStateProvider innerLayerProvider, BlockStateProvider alternateInnerLayerProvider,
                                 BlockStateProvider middleLayerProvider, BlockStateProvider outerLayerProvider, List<BlockState> innerPlacements,
                                 TagKey<Block> cannotReplace, TagKey<Block> invalidBlocks) {
    /** Host side: the settings as the game's codec writes them, tags as "#id". */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("filling_provider", fillingProvider.toJson());
        json.add("inner_layer_provider", innerLayerProvider.toJson());
        json.add("alternate_inner_layer_provider", alternateInnerLayerProvider.toJson());
        json.add("middle_layer_provider", middleLayerProvider.toJson());
        json.add("outer_layer_provider", outerLayerProvider.toJson());
        // An empty list is written as it is, though the game's codec requires at least one
        // placement.
        JsonArray placements = new JsonArray();
        innerPlacements.forEach(state -> placements.add(BlockStateProvider.stateJson(state)));
        json.add("inner_placements", placements);
        json.addProperty("cannot_replace", "#" + cannotReplace.location());
        json.addProperty("invalid_blocks", "#" + invalidBlocks.location());
        return json;
    }
}
