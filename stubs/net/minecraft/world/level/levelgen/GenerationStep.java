// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep: the stages of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    /** The feature steps a biome runs in order; only the one the mod names is kept here. */
    public enum Decoration {
        VEGETAL_DECORATION("vegetal_decoration");

        private final String name;

        Decoration(String name) {
            this.name = name;
        }

        /** Host side: the step's name as the game's codec writes it. */
        public String getSerializedName() {
            return name;
        }
    }
}
