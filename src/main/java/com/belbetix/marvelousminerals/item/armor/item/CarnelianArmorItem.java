/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the carnelian renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.CarnelianArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The carnelian armour pieces, drawn by CarnelianArmorRenderer.
 */
public class CarnelianArmorItem extends MMGeoArmorItem {
    public CarnelianArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> CarnelianArmorRenderer::new);
    }
}
