/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the moonstone renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.MoonstoneArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The moonstone armour pieces, drawn by MoonstoneArmorRenderer.
 */
public class MoonstoneArmorItem extends MMGeoArmorItem {
    public MoonstoneArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> MoonstoneArmorRenderer::new);
    }
}
