/*
 * Renders worn Onslaught armor with GeckoLib from the "armor/onslaught_armor" assets, plus one
 * emissive layer drawn after the base model.
 */
package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.OnslaughtArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class OnslaughtArmorRenderer extends GeoArmorRenderer<OnslaughtArmorItem> {

     public OnslaughtArmorRenderer(){
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/onslaught_armor")));
         // Passing this renderer lets the layer reuse the loaded model; it paints the glowmask
         // texture's pixels full-bright, so those parts stay lit in darkness.
         addRenderLayer(new AutoGlowingGeoLayer(this));
    }

}
