/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the labradorite renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.LabradoriteArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The labradorite armour pieces, drawn by LabradoriteArmorRenderer.
 */
public class LabradoriteArmorItem extends MMGeoArmorItem {
    public LabradoriteArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> LabradoriteArmorRenderer::new);
    }
}
