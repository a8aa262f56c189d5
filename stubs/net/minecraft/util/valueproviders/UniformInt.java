// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: any whole number in a range, each as likely.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonObject;

/**
 * Keeps only its bounds; unlike the game's UniformInt, it has no sample method.
 */
public class UniformInt extends IntProvider {
    private final int minInclusive;
    private final int maxInclusive;

    private UniformInt(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static UniformInt of(int minInclusive, int maxInclusive) {
        return new UniformInt(minInclusive, maxInclusive);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min_inclusive", minInclusive);
        json.addProperty("max_inclusive", maxInclusive);
        return json;
    }
}
