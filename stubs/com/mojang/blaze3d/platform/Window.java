// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the game window at its default size and GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
    /**
     * Fixed here; the real Window computes it from the framebuffer size and GUI scale.
     */
    public int getGuiScaledWidth() {
        return 427;
    }

    public int getGuiScaledHeight() {
        return 240;
    }
}
