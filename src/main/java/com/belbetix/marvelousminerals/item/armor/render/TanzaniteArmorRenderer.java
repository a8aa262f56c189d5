package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.TanzaniteArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Renders worn armor for TanzaniteArmorItem with a GeckoLib model; the path below names this set's
 * model, texture and animation assets.
 */
public final class TanzaniteArmorRenderer extends GeoArmorRenderer<TanzaniteArmorItem> {

     public TanzaniteArmorRenderer(){
        // Renaming "armor/tanzanite_armor" means renaming the matching asset files too, or the
        // model fails to load.
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/tanzanite_armor")));
    }

}
