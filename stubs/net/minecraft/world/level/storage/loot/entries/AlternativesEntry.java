// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.AlternativesEntry: the first of its children whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    AlternativesEntry(List<LootPoolEntryContainer> children, List<LootItemCondition> conditions) {
        super(conditions);
        this.children = children;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = startJson("minecraft:alternatives");
        JsonArray array = new JsonArray();
        children.forEach(child -> array.add(child.toJson()));
        json.add("children", array);
        return json;
    }

    /** Collects the children in the order they are tried. */
    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        /**
         * This builder keeps the inherited otherwise, so a.otherwise(b).otherwise(c) nests
         * alternatives; the game's builder appends c instead.
         */
        private final List<LootPoolEntryContainer.Builder<?>> entries = new ArrayList<>();

        public Builder(LootPoolEntryContainer.Builder<?>... children) {
            entries.addAll(List.of(children));
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return new AlternativesEntry(entries.stream().map(LootPoolEntryContainer.Builder::build).toList(), getConditions());
        }
    }
}
