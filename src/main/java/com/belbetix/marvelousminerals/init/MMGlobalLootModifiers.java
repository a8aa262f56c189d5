/*
 * Registers the codecs for two global loot modifier types, add_item and add_ancient_item, in a
 * deferred register bound to the marvelousminerals namespace. The entries exist only after
 * LOOT_MODIFIERS is attached to the mod event bus. Loot modifier data then selects a codec by its
 * registered id.
 */
package com.belbetix.marvelousminerals.init;

import com.belbetix.marvelousminerals.loot.AddAncientItemModifier;
import com.belbetix.marvelousminerals.loot.AddItemModifier;
import com.mojang.serialization.MapCodec;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MMGlobalLootModifiers {
    public static DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "marvelousminerals");

    /**
     * CODEC_SUPPLIER is invoked at registration time, so the holder yields the codec only after
     * that point.
     */
    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<AddItemModifier>> ADD_ITEM_MODIFIER = LOOT_MODIFIERS.register("add_item", AddItemModifier.CODEC_SUPPLIER);

    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>, MapCodec<AddAncientItemModifier>> ADD_ANCIENT_ITEM_MODIFIER = LOOT_MODIFIERS.register("add_ancient_item", AddAncientItemModifier.CODEC_SUPPLIER);
}
