// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: data-driven, so only its key matters here.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
