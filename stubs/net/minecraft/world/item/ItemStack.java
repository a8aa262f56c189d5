// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a count of one item with its settings.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

/**
 * Immutable here and reads every setting from its item; the game's stack has a changeable count
 * and its own components.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    public boolean is(Item other) {
        return item == other;
    }

    public int getMaxStackSize() {
        return item.properties.maxStackSize;
    }

    public int getMaxDamage() {
        return item.properties.maxDamage;
    }

    public boolean isFireResistant() {
        return item.properties.fireResistant;
    }

    public ItemAttributeModifiers getAttributeModifiers() {
        return item.properties.attributeModifiers;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
