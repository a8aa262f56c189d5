// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: a whole number drawn anew each time.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonObject;

public abstract class IntProvider {
    /** Host side: the provider as the game's codec writes it. */
    public abstract JsonObject toJson();
}
