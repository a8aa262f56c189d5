/*
 * Builds the hover text of each of the three restoration templates and checks its six lines' text
 * and colours. It then hands a template item a stack of a different item, which must get no lines
 * at all. The tooltip helper collects whatever appendHoverText adds, using an empty tooltip
 * context and the normal flag.
 */
package com.belbetix.marvelousminerals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.belbetix.marvelousminerals.GameHost;
import com.belbetix.marvelousminerals.init.MMItems;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

/**
 * Restoration template tooltips: six lines for each template, none for another stack.
 */
class TemplateTooltipTest {

    @Test
    void eachTemplateNamesItsCatalystAndIngredients() {
        GameHost.start();
        for (String set : List.of("Insight", "Solace", "Onslaught")) {
            // The default branch takes Onslaught, and would equally take any other name put in the
            // list.
            DeferredItem<Item> template = switch (set) {
                case "Insight" -> MMItems.ARMOR_RESTORATION_TEMPLATE_INSIGHT;
                case "Solace" -> MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE;
                default -> MMItems.ARMOR_RESTORATION_TEMPLATE_ONSLAUGHT;
            };
            List<Component> lines = tooltip(template.get(), new ItemStack(template.get()));
            // The set name fills the first and last lines, so Solace expects Ancient Armor of
            // Solace Catalyst and Ancient Armor, Aggregate of Solace, with an empty string for the
            // blank second line.
            assertEquals(List.of("Ancient Armor of " + set + " Catalyst", "", "Applies to:", "MarvelousMaterials Ancient Armors",
                    "Ingredients:", "Ancient Armor, Aggregate of " + set), lines.stream().map(Component::getString).toList());
            TextColor gray = TextColor.fromLegacyFormat(ChatFormatting.GRAY);
            TextColor blue = TextColor.fromLegacyFormat(ChatFormatting.BLUE);
            // Colours pair with the six lines in order: the two blue lines follow Applies to and
            // Ingredients, and even the blank line must be gray.
            assertEquals(List.of(gray, gray, gray, blue, gray, blue), lines.stream().map(line -> line.getStyle().getColor()).toList());
        }
        // The class is shared, so the stack decides: a stack of anything else gets no lines.
        assertEquals(List.of(), tooltip(MMItems.ARMOR_RESTORATION_TEMPLATE_SOLACE.get(), new ItemStack(MMItems.JADE_SHARDS.get())));
    }

    /**
     * A fresh list on each call, so the result holds only what appendHoverText adds for this
     * stack.
     */
    private static List<Component> tooltip(Item template, ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        template.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines;
    }
}
