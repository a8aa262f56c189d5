/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the chalcopyrite renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.ChalcopyriteArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The chalcopyrite armour pieces, drawn by ChalcopyriteArmorRenderer.
 */
public class ChalcopyriteArmorItem extends MMGeoArmorItem {
    public ChalcopyriteArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> ChalcopyriteArmorRenderer::new);
    }
}
