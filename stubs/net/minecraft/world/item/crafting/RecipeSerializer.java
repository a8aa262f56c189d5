// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeSerializer: a recipe kind, named by its id in the serializer registry.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
