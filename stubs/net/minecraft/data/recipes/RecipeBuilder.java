// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder: a recipe being built, saved under its result's id or a given one.
package net.minecraft.data.recipes;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface RecipeBuilder {
    Item getResult();

    void save(RecipeOutput recipeOutput, ResourceLocation id);

    default void save(RecipeOutput recipeOutput) {
        save(recipeOutput, BuiltInRegistries.ITEM.getKey(getResult()));
    }

    /** The name is read as an id, so a bare name lands in the minecraft namespace. */
    default void save(RecipeOutput recipeOutput, String id) {
        ResourceLocation defaultId = BuiltInRegistries.ITEM.getKey(getResult());
        ResourceLocation givenId = ResourceLocation.parse(id);
        if (givenId.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        save(recipeOutput, givenId);
    }

    /** Host side: a recipe nothing unlocks cannot be saved. */
    static void ensureValid(ResourceLocation id, Map<String, Criterion<?>> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }

    /** Host side: the crafting book category the game derives from a recipe category. */
    static String determineBookCategory(RecipeCategory category) {
        return category == RecipeCategory.COMBAT ? "equipment" : "misc";
    }

    /** Host side: the game's JSON form of a result stack. */
    static JsonObject resultJson(Item item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", BuiltInRegistries.ITEM.getKey(item).toString());
        return result;
    }
}
