// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: a loot table, built and written, not rolled.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import org.jetbrains.annotations.Nullable;

public class LootTable {
    @Nullable
    private final LootContextParamSet paramSet;
    @Nullable
    private final ResourceLocation randomSequence;
    private final List<LootPool> pools;

    LootTable(@Nullable LootContextParamSet paramSet, @Nullable ResourceLocation randomSequence, List<LootPool> pools) {
        this.paramSet = paramSet;
        this.randomSequence = randomSequence;
        this.pools = pools;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /** Host side: the table as its file writes it; fields left at the game's defaults stay out. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (paramSet != null) {
            json.add("type", LootContextParamSets.CODEC.encodeJson(paramSet));
        }
        if (!pools.isEmpty()) {
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.toJson()));
            json.add("pools", array);
        }
        if (randomSequence != null) {
            json.addProperty("random_sequence", randomSequence.toString());
        }
        return json;
    }

    /** Collects a table's pools. */
    public static class Builder {
        /**
         * Only pools are collected: the game's table builder also takes table-wide loot functions
         * through apply.
         */
        private final List<LootPool> pools = new ArrayList<>();
        /**
         * Null until set, so no "type" is written; the game's builder starts from its default
         * parameter set instead.
         */
        @Nullable
        private LootContextParamSet paramSet;
        @Nullable
        private ResourceLocation randomSequence;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, randomSequence, List.copyOf(pools));
        }
    }
}
