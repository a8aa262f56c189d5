// Stand-in for Minecraft's net.minecraft.world.item.crafting.AbstractCookingRecipe: the kind shared by smelting, blasting, smoking and campfire recipes.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
    /** Makes a cooking recipe of one kind; the builders here write the recipe's file directly. */
    public interface Factory<T extends AbstractCookingRecipe> {
    }
}
