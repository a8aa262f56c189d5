// Stand-in for NeoForge's net.neoforged.neoforge.common.world.BiomeModifier: a datapack change to biomes.
package net.neoforged.neoforge.common.world;

import com.google.gson.JsonObject;

/**
 * NeoForge's interface changes biomes and gives a codec; this stub only writes JSON.
 */
public interface BiomeModifier {
    /** Host side: the entry as NeoForge's biome modifier codec writes it. */
    JsonObject toJson();
}
