package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.RoseQuartzArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Renders worn armor for RoseQuartzArmorItem with a GeckoLib model; the path below names this
 * set's model, texture and animation assets.
 */
public final class RoseQuartzArmorRenderer extends GeoArmorRenderer<RoseQuartzArmorItem> {

    public RoseQuartzArmorRenderer(){
        // Renaming "armor/rose_quartz_armor" means renaming the matching asset files too, or the
        // model fails to load.
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/rose_quartz_armor")));
    }

}
