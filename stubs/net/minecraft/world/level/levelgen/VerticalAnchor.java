// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height, absolute or counted from the world's bottom.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public interface VerticalAnchor {
    static VerticalAnchor absolute(int y) {
        return new Absolute(y);
    }

    static VerticalAnchor aboveBottom(int offset) {
        return new AboveBottom(offset);
    }

    /** Host side: the anchor as the game's codec writes it. */
    JsonObject toJson();

    /** A fixed height. */
    record Absolute(int y) implements VerticalAnchor {
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("absolute", y);
            return json;
        }
    }

    /** A height above the world's lowest block. */
    record AboveBottom(int offset) implements VerticalAnchor {
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("above_bottom", offset);
            return json;
        }
    }
}
