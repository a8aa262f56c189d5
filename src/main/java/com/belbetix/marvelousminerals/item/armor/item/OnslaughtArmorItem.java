/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the onslaught renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.OnslaughtArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The onslaught armour pieces, drawn by OnslaughtArmorRenderer.
 */
public class OnslaughtArmorItem extends MMGeoArmorItem {
    public OnslaughtArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> OnslaughtArmorRenderer::new);
    }
}
