// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput: where builders hand their finished recipes.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /** Host side: takes one recipe, already in the game's JSON form, under its id. */
    void accept(ResourceLocation id, JsonObject recipe);
}
