// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.LootItemFunction: a change to a dropped stack, here written, not applied.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    /** Host side: the function as a table file writes it. */
    JsonObject toJson();

    /** Builds a function. */
    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
