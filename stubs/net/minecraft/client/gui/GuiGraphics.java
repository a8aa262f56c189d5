// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws a screen into an image, which can be saved as a PNG to look at.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.util.FormattedCharSequence;

import org.slf4j.Logger;

public class GuiGraphics {
    private static final Logger LOGGER = LogUtils.getLogger();

    private final Minecraft minecraft;
    private final PoseStack pose = new PoseStack();
    private final BufferedImage image;
    private final Graphics2D graphics;
    private final List<DrawnText> drawnText = new ArrayList<>();
    private final List<DrawnImage> drawnImages = new ArrayList<>();

    public GuiGraphics(Minecraft minecraft) {
        this.minecraft = minecraft;
        this.image = new BufferedImage(minecraft.getWindow().getGuiScaledWidth(), minecraft.getWindow().getGuiScaledHeight(), BufferedImage.TYPE_INT_ARGB);
        this.graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
    }

    public PoseStack pose() {
        return pose;
    }

    /**
     * Corners given in reverse order draw nothing here; the game swaps them.
     */
    public void fill(int minX, int minY, int maxX, int maxY, int color) {
        float[] from = pose.transform(minX, minY);
        float[] to = pose.transform(maxX, maxY);
        graphics.setColor(new Color(color, true));
        graphics.fillRect(Math.round(from[0]), Math.round(from[1]), Math.round(to[0] - from[0]), Math.round(to[1] - from[1]));
    }

    /**
     * Draws the part (u, v, width, height) of a texture taken as textureWidth by textureHeight at
     * (x, y). A texture missing from the resources is drawn as the game's magenta placeholder.
     */
    public void blit(ResourceLocation atlasLocation, int x, int y, int blitOffset, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        // blitOffset is ignored here; the game uses it as the depth.
        float[] from = pose.transform(x, y);
        float[] to = pose.transform(x + width, y + height);
        int dx1 = Math.round(from[0]);
        int dy1 = Math.round(from[1]);
        int dx2 = Math.round(to[0]);
        int dy2 = Math.round(to[1]);
        Optional<BufferedImage> texture = loadTexture(atlasLocation);
        drawnImages.add(new DrawnImage(atlasLocation, dx1, dy1, dx2 - dx1, dy2 - dy1, texture.isPresent()));
        if (texture.isEmpty()) {
            LOGGER.warn("Missing texture {}", atlasLocation);
            graphics.setColor(new Color(0xF800F8));
            graphics.fillRect(dx1, dy1, dx2 - dx1, dy2 - dy1);
            return;
        }
        BufferedImage source = texture.get();
        float sx = (float) source.getWidth() / textureWidth;
        float sy = (float) source.getHeight() / textureHeight;
        graphics.drawImage(source, dx1, dy1, dx2, dy2, Math.round(uOffset * sx), Math.round(vOffset * sy),
                Math.round((uOffset + width) * sx), Math.round((vOffset + height) * sy), null);
    }

    public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
        // dropShadow is ignored and the text is drawn in a monospaced system font, not the game's.
        float[] at = pose.transform(x, y);
        drawnText.add(new DrawnText(text, Math.round(at[0]), Math.round(at[1]), color & 0xFFFFFF));
        // Unlike the game, any alpha in color is ignored.
        graphics.setColor(new Color(color & 0xFFFFFF));
        graphics.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, Math.max(1, Math.round(8 * pose.scaleX()))));
        graphics.drawString(text, at[0], at[1] + font.lineHeight * pose.scaleX() - 2 * pose.scaleX());
        return x + font.width(text);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.getString(), x, y, color, dropShadow);
    }

    public int drawString(Font font, FormattedCharSequence text, int x, int y, int color, boolean dropShadow) {
        return drawString(font, text.text(), x, y, color, dropShadow);
    }

    /** Host side: every string drawn so far, at its screen position. */
    public List<DrawnText> drawnText() {
        return drawnText;
    }

    /** Host side: every texture drawn so far, and whether it was found. */
    public List<DrawnImage> drawnImages() {
        return drawnImages;
    }

    /** Host side: saves what was drawn, so the screen can be looked at. */
    public void save(Path png) throws IOException {
        Files.createDirectories(png.toAbsolutePath().getParent());
        ImageIO.write(image, "png", png.toFile());
    }

    private Optional<BufferedImage> loadTexture(ResourceLocation location) {
        Optional<Resource> resource = minecraft.getResourceManager().getResource(location);
        if (resource.isEmpty()) {
            return Optional.empty();
        }
        try (InputStream in = resource.get().open()) {
            return Optional.ofNullable(ImageIO.read(in));
        } catch (IOException e) {
            return Optional.empty();
        }
    }

    /** A string as drawn: screen position and RGB colour. */
    public record DrawnText(String text, int x, int y, int color) {
    }

    /** A texture as drawn: screen rectangle, and whether the file was there. */
    public record DrawnImage(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
    }
}
