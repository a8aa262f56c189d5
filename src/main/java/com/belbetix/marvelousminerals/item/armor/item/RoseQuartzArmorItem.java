/*
 * Passes material, slot type and properties straight to MMGeoArmorItem, plus a nested supplier
 * whose inner constructor reference builds the rose quartz renderer on that item's first draw.
 */
package com.belbetix.marvelousminerals.item.armor.item;

import com.belbetix.marvelousminerals.item.armor.render.RoseQuartzArmorRenderer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorMaterial;

/**
 * The rose quartz armour pieces, drawn by RoseQuartzArmorRenderer.
 */
public class RoseQuartzArmorItem extends MMGeoArmorItem {
    public RoseQuartzArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(material, type, properties, () -> RoseQuartzArmorRenderer::new);
    }
}
