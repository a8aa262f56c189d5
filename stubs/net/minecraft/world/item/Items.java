// Stand-in for Minecraft's net.minecraft.world.item.Items: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    /**
     * A plain BlockItem here; the game's air item is its own AirItem class.
     */
    public static final Item AIR = registerBlock(Blocks.AIR);
    public static final Item STICK = register("stick");
    public static final Item BAMBOO = register("bamboo");
    public static final Item BLAZE_ROD = register("blaze_rod");
    public static final Item BREEZE_ROD = register("breeze_rod");
    public static final Item ENDER_EYE = register("ender_eye");
    /**
     * Plain items here, not ArmorItems of iron's material as in the game.
     */
    public static final Item IRON_HELMET = register("iron_helmet");
    public static final Item IRON_CHESTPLATE = register("iron_chestplate");
    public static final Item IRON_LEGGINGS = register("iron_leggings");
    public static final Item IRON_BOOTS = register("iron_boots");

    static {
        // The game's other blocks the mod names have items too, so recipes can take them.
        registerBlock(Blocks.STONE);
        registerBlock(Blocks.CALCITE);
        registerBlock(Blocks.SMOOTH_BASALT);
    }

    private Items() {
    }

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }

    private static Item registerBlock(Block block) {
        return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
    }
}
