/*
 * Renders worn Insight armor with GeckoLib from the "armor/insight_armor" assets and adds one
 * extra glowing render pass on top.
 */
package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.InsightArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public final class InsightArmorRenderer extends GeoArmorRenderer<InsightArmorItem> {

    public InsightArmorRenderer(){
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/insight_armor")));
        // The layer is handed this renderer to reuse its model; it redraws the pixels marked in
        // the set's glowmask texture unaffected by world lighting.
        addRenderLayer(new AutoGlowingGeoLayer(this));
    }

}
