// Stand-in for Minecraft's net.minecraft.data.recipes.SmithingTransformRecipeBuilder: builds a smithing_transform recipe.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class SmithingTransformRecipeBuilder {
    private final Ingredient template;
    private final Ingredient base;
    private final Ingredient addition;
    private final Item result;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    private SmithingTransformRecipeBuilder(Ingredient template, Ingredient base, Ingredient addition, Item result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /** The category files the recipe in the book; the smithing format does not write it. */
    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder(template, base, addition, result);
    }

    public SmithingTransformRecipeBuilder unlocks(String key, Criterion<?> criterion) {
        criteria.put(key, criterion);
        return this;
    }

    /** The name is read as an id, so a bare name lands in the minecraft namespace. */
    public void save(RecipeOutput recipeOutput, String id) {
        ResourceLocation location = ResourceLocation.parse(id);
        // Criteria are only checked here; Minecraft also writes an unlock advancement from them.
        RecipeBuilder.ensureValid(location, criteria);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("addition", addition.toJson());
        json.add("base", base.toJson());
        json.add("result", RecipeBuilder.resultJson(result, 1));
        json.add("template", template.toJson());
        recipeOutput.accept(location, json);
    }
}
