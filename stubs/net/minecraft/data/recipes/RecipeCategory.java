// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeCategory: the recipe book tab a generated recipe is filed under.
package net.minecraft.data.recipes;

/**
 * Only three of the game's categories.
 */
public enum RecipeCategory {
    COMBAT,
    DECORATIONS,
    MISC
}
