// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: the items a recipe slot or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toArray(Item[]::new));
    }

    public boolean test(ItemStack stack) {
        // Null throws here; Minecraft returns false, and its item-less ingredient matches empty
        // stacks.
        return Arrays.stream(items).anyMatch(stack::is);
    }

    /** Host side: the game's JSON form, one item object or a list of them. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (Item item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
