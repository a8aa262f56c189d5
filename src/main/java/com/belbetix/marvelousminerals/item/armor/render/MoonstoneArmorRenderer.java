package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.MoonstoneArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Renders worn armor for MoonstoneArmorItem with a GeckoLib model; the path below names this set's
 * model, texture and animation assets.
 */
public final class MoonstoneArmorRenderer extends GeoArmorRenderer<MoonstoneArmorItem> {

    public MoonstoneArmorRenderer(){
        // Renaming "armor/moonstone_armor" means renaming the matching asset files too, or the
        // model fails to load.
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/moonstone_armor")));
    }

}
