// Stand-in for Minecraft's LootItemCondition: a test a loot roll must pass.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> DIRECT_CODEC = LootItemConditions.DIRECT_CODEC;

    LootItemConditionType getType();

    /** Builds a condition. */
    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
