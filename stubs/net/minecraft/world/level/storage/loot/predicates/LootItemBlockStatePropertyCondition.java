// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition: passes when the broken block is the given one in the given state.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

public final class LootItemBlockStatePropertyCondition implements LootItemCondition {
    /**
     * Reading fails in this stub, unlike Minecraft's codec, which decodes the condition.
     */
    public static final MapCodec<LootItemBlockStatePropertyCondition> CODEC = MapCodec.of(
            object -> DataResult.error(() -> "Block loot tables are only written here"), LootItemBlockStatePropertyCondition::encode);

    private final Block block;
    /** Property values by property name, as block state files write both. */
    private final Map<String, String> properties;

    private LootItemBlockStatePropertyCondition(Block block, Map<String, String> properties) {
        this.block = block;
        this.properties = properties;
    }

    public static Builder hasBlockStateProperties(Block block) {
        return new Builder(block);
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.BLOCK_STATE_PROPERTY;
    }

    /** The context here carries no block state, and without one the game's check fails. */
    @Override
    public boolean test(LootContext context) {
        return false;
    }

    private static void encode(LootItemBlockStatePropertyCondition condition, JsonObject object) {
        object.add("block", BuiltInRegistries.BLOCK.byNameCodec().encodeJson(condition.block));
        if (!condition.properties.isEmpty()) {
            JsonObject values = new JsonObject();
            condition.properties.forEach(values::addProperty);
            object.add("properties", values);
        }
    }

    /** Builds the condition for one block. */
    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private final Map<String, String> properties = new LinkedHashMap<>();

        public Builder(Block block) {
            this.block = block;
        }

        /** Host side: a value the state must have, by property name and value as block state files write them. */
        public Builder hasProperty(String property, String value) {
            properties.put(property, value);
            return this;
        }

        @Override
        public LootItemCondition build() {
            // Map.copyOf keeps no order, so properties may be written unlike their order when
            // added.
            return new LootItemBlockStatePropertyCondition(block, Map.copyOf(properties));
        }
    }
}
