/*
 * Renders worn Chalcopyrite armor with GeckoLib; its only setting is the asset path, so renaming
 * the model, texture or animation files under "armor/chalcopyrite_armor" means changing that
 * string too.
 */
package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.ChalcopyriteArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class ChalcopyriteArmorRenderer extends GeoArmorRenderer<ChalcopyriteArmorItem> {

     public ChalcopyriteArmorRenderer(){
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/chalcopyrite_armor")));
    }

}
