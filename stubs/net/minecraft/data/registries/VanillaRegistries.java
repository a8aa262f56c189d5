// Stand-in for Minecraft's net.minecraft.data.registries.VanillaRegistries: the game's datapack registries a data run can look up.
package net.minecraft.data.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public final class VanillaRegistries {
    private VanillaRegistries() {
    }

    /** The enchantments loot tables name, and the game's biomes, known here only by their tags. */
    public static HolderLookup.Provider createLookup() {
        Map<ResourceKey<Enchantment>, Enchantment> enchantments = new LinkedHashMap<>();
        enchantments.put(Enchantments.SILK_TOUCH, new Enchantment());
        enchantments.put(Enchantments.FORTUNE, new Enchantment());
        // Only these two registries exist here; Minecraft's lookup holds every datapack registry.
        return HolderLookup.Provider.create(Stream.of(
                HolderLookup.of(Registries.ENCHANTMENT, enchantments),
                HolderLookup.of(Registries.BIOME, Map.of())));
    }
}
