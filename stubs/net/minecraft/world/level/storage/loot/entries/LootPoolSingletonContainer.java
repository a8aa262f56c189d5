// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer: an entry that yields one stack, changed by its functions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    /**
     * The game's single-stack entries also carry a weight and quality, set through setWeight and
     * setQuality; this stub has neither.
     */
    protected final List<LootItemFunction> functions;

    protected LootPoolSingletonContainer(List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(conditions);
        this.functions = functions;
    }

    /** Host side: adds the functions, in the order they apply, after the type and conditions. */
    @Override
    protected JsonObject startJson(String type) {
        JsonObject json = super.startJson(type);
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        return json;
    }

    protected static Builder<?> simpleBuilder(BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> constructor) {
        return new DummyBuilder(constructor);
    }

    /** Builds a single-stack entry with its functions. */
    public abstract static class Builder<T extends Builder<T>> extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        private final List<LootItemFunction> functions = new ArrayList<>();

        protected List<LootItemFunction> getFunctions() {
            return List.copyOf(functions);
        }

        @Override
        public T apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return getThis();
        }
    }

    static final class DummyBuilder extends Builder<DummyBuilder> {
        private final BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> constructor;

        DummyBuilder(BiFunction<List<LootItemCondition>, List<LootItemFunction>, LootPoolSingletonContainer> constructor) {
            this.constructor = constructor;
        }

        @Override
        protected DummyBuilder getThis() {
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return constructor.apply(getConditions(), getFunctions());
        }
    }
}
