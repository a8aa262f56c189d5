/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the tanzanite renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.TanzaniteArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The tanzanite armour pieces, drawn by TanzaniteArmorRenderer.
 */
public class TanzaniteArmorItem extends MMGeoArmorItem {
    public TanzaniteArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> TanzaniteArmorRenderer::new);
    }
}
