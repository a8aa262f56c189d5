// Stand-in for Minecraft's net.minecraft.ChatFormatting: the text colours the mod's tooltips use.
package net.minecraft;

public enum ChatFormatting {
    /**
     * Only two of the game's colours.
     */
    GRAY("gray", 0xAAAAAA),
    BLUE("blue", 0x5555FF);

    private final String name;
    private final int color;

    ChatFormatting(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public Integer getColor() {
        return color;
    }
}
