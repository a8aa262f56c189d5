/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the insight renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.InsightArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The insight armour pieces, drawn by InsightArmorRenderer.
 */
public class InsightArmorItem extends MMGeoArmorItem {
    public InsightArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> InsightArmorRenderer::new);
    }
}
