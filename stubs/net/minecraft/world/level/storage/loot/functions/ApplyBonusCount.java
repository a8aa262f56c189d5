// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.ApplyBonusCount: raises the dropped count by an enchantment's level.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class ApplyBonusCount extends LootItemConditionalFunction {
    private final Holder<Enchantment> enchantment;
    /** The game's name of the formula that turns the level into extra drops. */
    private final String formula;

    ApplyBonusCount(List<LootItemCondition> predicates, Holder<Enchantment> enchantment, String formula) {
        super(predicates);
        this.enchantment = enchantment;
        this.formula = formula;
    }

    /** The ore formula: the count is multiplied by a random bonus up to the level, as ores drop with Fortune. */
    public static LootItemConditionalFunction.Builder<?> addOreBonusCount(Holder<Enchantment> enchantment) {
        return simpleBuilder(conditions -> new ApplyBonusCount(conditions, enchantment, "minecraft:ore_drops"));
    }

    /** The enchantment is written by its registry id, so it must be a registry holder. */
    @Override
    public JsonObject toJson() {
        JsonObject json = startJson("minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.unwrapKey().orElseThrow().location().toString());
        json.addProperty("formula", formula);
        return json;
    }
}
