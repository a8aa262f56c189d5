/*
 * Supplies hover tooltips for three restoration-template items that share this class, picking the
 * text by comparing the stack's item against each registered entry. Each match appends a six-line
 * block: a title, a blank spacer, then the armors it applies to and its ingredients.
 */
package com.belbetix.marvelousminerals.item.template;

import com.belbetix.marvelousminerals.init.MMItems;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MMArmorActivationTemplate extends Item {

    public MMArmorActivationTemplate(Properties properties) {
        super(properties);
    }

    /**
     * Tooltip building runs only on the client, so this method is stripped from the
     * dedicated-server build.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext pContext, List<Component> tooltipComponents, TooltipFlag pTooltipFlag) {
        // These are separate ifs, not else-ifs; a stack holds one item, so at most one block adds
        // lines, and any other item using this class gets none.
        if (stack.getItem() == MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT.get()) {
            tooltipComponents.add(Component.literal("Ancient Armor of Insight Catalyst").withStyle(ChatFormatting.GRAY));
            // An empty literal produces a blank tooltip line that separates the title from the
            // details.
            tooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY));
            // translatable is given English text as its key; with no matching language entry,
            // Minecraft shows the key itself, so this text appears as written.
            tooltipComponents.add(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("MarvelousMaterials Ancient Armors").withStyle(ChatFormatting.BLUE));
            tooltipComponents.add(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("Ancient Armor, Aggregate of Insight").withStyle(ChatFormatting.BLUE));
        }
        // Same layout as the Insight block; only the title and aggregate name differ.
        if (stack.getItem() == MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get()) {
            tooltipComponents.add(Component.literal("Ancient Armor of Solace Catalyst").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("MarvelousMaterials Ancient Armors").withStyle(ChatFormatting.BLUE));
            tooltipComponents.add(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("Ancient Armor, Aggregate of Solace").withStyle(ChatFormatting.BLUE));
        }
        if (stack.getItem() == MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT.get()) {
            tooltipComponents.add(Component.literal("Ancient Armor of Onslaught Catalyst").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.literal("").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("Applies to:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("MarvelousMaterials Ancient Armors").withStyle(ChatFormatting.BLUE));
            tooltipComponents.add(Component.translatable("Ingredients:").withStyle(ChatFormatting.GRAY));
            tooltipComponents.add(Component.translatable("Ancient Armor, Aggregate of Onslaught").withStyle(ChatFormatting.BLUE));
        }
    }



}
