// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet: the enabled experimental features; all content here is on.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    static final FeatureFlagSet ALL = new FeatureFlagSet();

    private FeatureFlagSet() {
    }
}
