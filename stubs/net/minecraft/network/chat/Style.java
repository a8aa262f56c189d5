// Stand-in for Minecraft's net.minecraft.network.chat.Style: here only the text colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import org.jetbrains.annotations.Nullable;

public final class Style {
    public static final Style EMPTY = new Style(null);

    @Nullable
    private final TextColor color;

    private Style(@Nullable TextColor color) {
        this.color = color;
    }

    @Nullable
    public TextColor getColor() {
        return color;
    }

    public Style applyFormat(ChatFormatting format) {
        // The game keeps the style's other fields; this keeps only the colour.
        return new Style(TextColor.fromLegacyFormat(format));
    }
}
