// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.ExplosionCondition: a drop survives an explosion by chance.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.storage.loot.LootContext;

public final class ExplosionCondition implements LootItemCondition {
    private static final ExplosionCondition INSTANCE = new ExplosionCondition();
    public static final MapCodec<ExplosionCondition> CODEC = MapCodec.of(object -> DataResult.success(INSTANCE), (condition, object) -> {
    });

    private ExplosionCondition() {
    }

    public static LootItemCondition.Builder survivesExplosion() {
        return () -> INSTANCE;
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.SURVIVES_EXPLOSION;
    }

    /** The context here names no explosion, and without one the game lets every drop survive. */
    @Override
    public boolean test(LootContext context) {
        return true;
    }
}
