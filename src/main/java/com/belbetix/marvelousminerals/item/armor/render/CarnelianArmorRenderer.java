/*
 * Renders Carnelian armor when worn via GeckoLib; the constructor passes one namespaced path, and
 * the defaulted item model resolves this set's geometry, texture and animation from it.
 */
package com.belbetix.marvelousminerals.item.armor.render;

import com.belbetix.marvelousminerals.item.armor.item.CarnelianArmorItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class CarnelianArmorRenderer extends GeoArmorRenderer<CarnelianArmorItem> {

    public CarnelianArmorRenderer(){
        super(new DefaultedItemGeoModel(ResourceLocation.fromNamespaceAndPath("marvelousminerals", "armor/carnelian_armor")));
    }

}
