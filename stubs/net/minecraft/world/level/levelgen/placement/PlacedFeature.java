// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature and where it goes.
package net.minecraft.world.level.levelgen.placement;

public final class PlacedFeature {
}
