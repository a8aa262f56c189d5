package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.InsightArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Typed on InsightArmorItem but draws the jade assets named below, so only the resource path sets
 * its look.
 */
public final class JadeArmorRenderer extends GeoArmorRenderer<InsightArmorItem> {

    public JadeArmorRenderer(){
        // Renaming "armor/jade_armor" means renaming the matching asset files too, or the model
        // fails to load.
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/jade_armor")));
    }

}
