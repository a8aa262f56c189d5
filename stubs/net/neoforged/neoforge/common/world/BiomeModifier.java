// Stand-in for NeoForge's net.neoforged.neoforge.common.world.BiomeModifier: a datapack change to biomes.
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
