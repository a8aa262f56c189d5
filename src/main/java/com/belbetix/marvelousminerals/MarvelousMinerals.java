package com.belbetix.marvelousminerals;

import com.belbetix.marvelousminerals.data.MMDataGenerators;
import com.belbetix.marvelousminerals.init.MMArmorMaterials;
import com.belbetix.marvelousminerals.init.MMBlocks;
import com.belbetix.marvelousminerals.init.MMCreativeTabs;
import com.belbetix.marvelousminerals.init.MMGlobalLootModifiers;
import com.belbetix.marvelousminerals.init.MMItems;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * The class NeoForge constructs when it loads the mod. Every register the init classes hold is
 * attached to the mod event bus here, since nothing else attaches them and a register left off
 * the bus never creates its entries.
 */
@Mod("marvelousminerals")
public class MarvelousMinerals {
    /**
     * Shared by classes that have no logger of their own, such as the guide book screen.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Runs once, before the registry events, so every register is attached in time. The data
     * listener only fires on a data run.
     */
    public MarvelousMinerals(IEventBus modEventBus, ModContainer container) {
        // Every register here must be attached before the mod event bus fires its registry events;
        // an entry whose register is never attached has no value, and calling get() on its holder
        // fails.
        MMArmorMaterials.register(modEventBus);
        MMBlocks.register(modEventBus);
        MMItems.register(modEventBus);
        MMCreativeTabs.register(modEventBus);
        // Without this, the modifier codecs are never registered and the modifier files the data
        // run writes cannot be read at load.
        MMGlobalLootModifiers.LOOT_MODIFIERS.register(modEventBus);
        // Only the listener is added here; gatherData decides for itself which providers run for
        // client and for server data.
        modEventBus.addListener(MMDataGenerators::gatherData);
    }

    /**
     * Names a resource in the mod's namespace. Static initialisers call it, so it depends on
     * nothing set up later.
     */
    public static ResourceLocation prefix(String name) {
        // Example: prefix("jade_geode") gives marvelousminerals:jade_geode. A name with characters
        // a resource path does not allow, such as capitals or spaces, throws here.
        return ResourceLocation.fromNamespaceAndPath("marvelousminerals", name);
    }
}
