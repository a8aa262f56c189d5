package com.belbetix.marvelousminerals.loot;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * For archaeology tables: brushing suspicious sand or gravel keeps only one item of a roll, so an
 * added item could be lost. When its conditions pass, this modifier makes its item the whole roll
 * instead.
 */
public class AddAncientItemModifier extends LootModifier {
    /**
     * Registered by MMGlobalLootModifiers as "add_ancient_item"; built on first use, like
     * AddItemModifier's.
     */
    public static final Supplier<MapCodec<AddAncientItemModifier>> CODEC_SUPPLIER = Suppliers.memoize(() -> RecordCodecBuilder.mapCodec(inst -> codecStart(inst)
            .and(BuiltInRegistries.ITEM.byNameCodec().fieldOf("item").forGetter(m -> m.item))
            .apply(inst, AddAncientItemModifier::new)));

    private final Item item;

    /**
     * LootModifier keeps the conditions and tests them before doApply runs, so doApply only sees
     * rolls where all of them pass.
     */
    public AddAncientItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    /**
     * When several pass on one brush, each replaces the roll, so the brush still gives one item.
     */
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Clearing first drops everything the table rolled, including items added by modifiers
        // that ran earlier. Only this modifier's item survives.
        generatedLoot.clear();
        // Always exactly one item with a count of one, whatever the roll held before.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        // Returns the one memoized codec, the same instance MMGlobalLootModifiers registers.
        return CODEC_SUPPLIER.get();
    }
}
