// Stand-in for Minecraft's LootItemConditions: the registry of loot condition kinds, keyed by their "condition" id.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public final class LootItemConditions {
    /**
     * A registry of its own, where the game keeps condition kinds in
     * BuiltInRegistries.LOOT_CONDITION_TYPE.
     */
    public static final Registry<LootItemConditionType> TYPES = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_condition_type")));
    /**
     * The game registers many more kinds, such as inverted and table_bonus.
     */
    public static final LootItemConditionType RANDOM_CHANCE = register(ResourceLocation.withDefaultNamespace("random_chance"), LootItemRandomChanceCondition.CODEC);
    public static final LootItemConditionType SURVIVES_EXPLOSION = register(ResourceLocation.withDefaultNamespace("survives_explosion"), ExplosionCondition.CODEC);
    public static final LootItemConditionType MATCH_TOOL = register(ResourceLocation.withDefaultNamespace("match_tool"), MatchTool.CODEC);
    public static final LootItemConditionType BLOCK_STATE_PROPERTY = register(ResourceLocation.withDefaultNamespace("block_state_property"), LootItemBlockStatePropertyCondition.CODEC);
    /** NeoForge registers its own condition kind into the game's registry. */
    public static final LootItemConditionType LOOT_TABLE_ID = register(ResourceLocation.fromNamespaceAndPath("neoforge", "loot_table_id"), LootTableIdCondition.CODEC);
    public static final Codec<LootItemCondition> DIRECT_CODEC = TYPES.byNameCodec().dispatch("condition", LootItemCondition::getType, LootItemConditionType::codec);

    private LootItemConditions() {
    }

    private static LootItemConditionType register(ResourceLocation name, MapCodec<? extends LootItemCondition> codec) {
        return Registry.register(TYPES, name, new LootItemConditionType(codec));
    }
}
