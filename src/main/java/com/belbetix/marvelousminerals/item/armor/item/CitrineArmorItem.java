/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the citrine renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.CitrineArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The citrine armour pieces, drawn by CitrineArmorRenderer.
 */
public class CitrineArmorItem extends MMGeoArmorItem {
    public CitrineArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> CitrineArmorRenderer::new);
    }
}
