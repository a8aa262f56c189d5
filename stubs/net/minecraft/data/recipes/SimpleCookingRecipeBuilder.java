// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder: builds a cooking recipe (smelting, blasting and the like).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final ResourceLocation type;
    private final String bookCategory;
    private final Item result;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private SimpleCookingRecipeBuilder(ResourceLocation type, String bookCategory, ItemLike result, Ingredient ingredient, float experience, int cookingTime) {
        this.type = type;
        this.bookCategory = bookCategory;
        this.result = result.asItem();
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /**
     * The serializer's registered id is the recipe's type; the factory the game builds the recipe
     * object with makes that same type, so the file is written from the serializer alone here.
     */
    public static <T extends AbstractCookingRecipe> SimpleCookingRecipeBuilder generic(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<T> cookingSerializer, AbstractCookingRecipe.Factory<T> factory) {
        ResourceLocation type = BuiltInRegistries.RECIPE_SERIALIZER.getKey(cookingSerializer);
        String bookCategory = switch (type.toString()) {
            // The game files a smelting result that is food under "food" before this block check;
            // this stub files it as "blocks" or "misc" only.
            case "minecraft:smelting", "minecraft:blasting" -> result.asItem() instanceof BlockItem ? "blocks" : "misc";
            case "minecraft:smoking", "minecraft:campfire_cooking" -> "food";
            default -> throw new IllegalStateException("Unknown cooking recipe type");
        };
        return new SimpleCookingRecipeBuilder(type, bookCategory, result, ingredient, experience, cookingTime);
    }

    public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public SimpleCookingRecipeBuilder group(@Nullable String groupName) {
        this.group = groupName;
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        RecipeBuilder.ensureValid(id, criteria);
        JsonObject json = new JsonObject();
        json.addProperty("type", type.toString());
        json.addProperty("category", bookCategory);
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        json.add("ingredient", ingredient.toJson());
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
        json.add("result", resultJson);
        recipeOutput.accept(id, json);
    }
}
