// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagRegistry.
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    FeatureFlagRegistry() {
    }

    /**
     * Always the same fixed set here.
     */
    public FeatureFlagSet allFlags() {
        return FeatureFlagSet.ALL;
    }
}
