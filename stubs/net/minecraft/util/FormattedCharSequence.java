// Stand-in for Minecraft's net.minecraft.util.FormattedCharSequence: one laid-out line of text; here it keeps the plain text.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

@FunctionalInterface
public interface FormattedCharSequence {
    /** Host side: the characters of the line. */
    String text();

    /**
     * The style is dropped here; Minecraft keeps it.
     */
    static FormattedCharSequence forward(String text, Style style) {
        return () -> text;
    }
}
