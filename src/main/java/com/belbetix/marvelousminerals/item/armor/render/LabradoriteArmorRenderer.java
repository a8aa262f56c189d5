package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.LabradoriteArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Renders worn armor for LabradoriteArmorItem with a GeckoLib model; the path below names this
 * set's model, texture and animation assets.
 */
public final class LabradoriteArmorRenderer extends GeoArmorRenderer<LabradoriteArmorItem> {

    public LabradoriteArmorRenderer(){
        // Renaming "armor/labradorite_armor" means renaming the matching asset files too, or the
        // model fails to load.
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/labradorite_armor")));
    }

}
