/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the sodalite renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.SodaliteArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The sodalite armour pieces, drawn by SodaliteArmorRenderer.
 */
public class SodaliteArmorItem extends MMGeoArmorItem {
    public SodaliteArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> SodaliteArmorRenderer::new);
    }
}
