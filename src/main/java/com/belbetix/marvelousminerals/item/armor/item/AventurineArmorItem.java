/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the aventurine renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.AventurineArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The aventurine armour pieces, drawn by AventurineArmorRenderer.
 */
public class AventurineArmorItem extends MMGeoArmorItem {
    public AventurineArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> AventurineArmorRenderer::new);
    }
}
