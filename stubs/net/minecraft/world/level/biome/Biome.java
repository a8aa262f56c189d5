// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: only referred to by key and tag here.
package net.minecraft.world.level.biome;

public final class Biome {
}
