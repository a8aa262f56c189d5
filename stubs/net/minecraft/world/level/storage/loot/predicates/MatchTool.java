// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.predicates.MatchTool: passes when the breaking tool matches; here the one match the block helpers ask, an enchantment at a least level.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;

public final class MatchTool implements LootItemCondition {
    /**
     * Decoding always fails in this stub; the game's codec reads the condition back.
     */
    public static final MapCodec<MatchTool> CODEC = MapCodec.of(
            object -> DataResult.error(() -> "Block loot tables are only written here"), MatchTool::encode);
    private static final String ENCHANTMENTS = "minecraft:enchantments";

    private final ResourceKey<Enchantment> enchantment;
    private final int minLevel;

    private MatchTool(ResourceKey<Enchantment> enchantment, int minLevel) {
        this.enchantment = enchantment;
        this.minLevel = minLevel;
    }

    /** Host side: a tool with at least minLevel of the enchantment, the item predicate the game's silk-touch check builds. */
    public static LootItemCondition.Builder toolHasEnchantment(Holder<Enchantment> enchantment, int minLevel) {
        MatchTool condition = new MatchTool(enchantment.unwrapKey().orElseThrow(), minLevel);
        return () -> condition;
    }

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.MATCH_TOOL;
    }

    /** The context here carries no tool, and without one the game's check fails. */
    @Override
    public boolean test(LootContext context) {
        // Always false here, even with a tool; the game tests the tool against the predicate.
        return false;
    }

    private static void encode(MatchTool condition, JsonObject object) {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", condition.minLevel);
        JsonObject required = new JsonObject();
        required.addProperty("enchantments", condition.enchantment.location().toString());
        required.add("levels", levels);
        JsonArray list = new JsonArray();
        list.add(required);
        JsonObject predicates = new JsonObject();
        predicates.add(ENCHANTMENTS, list);
        JsonObject predicate = new JsonObject();
        predicate.add("predicates", predicates);
        object.add("predicate", predicate);
    }

}
