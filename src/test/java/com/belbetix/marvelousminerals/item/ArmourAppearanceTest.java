/*
 * For every ArmorItem in the mod's namespace, asks GeckoLib's render provider for an armour
 * renderer the way the client would. It checks that the renderer class matches the set named by
 * the item class, and that a second request gives the identical instance. It also checks that the
 * model, texture and any glowmask files exist under src/main/resources/assets. It expects 60 such
 * pieces, with one glow layer only on the Insight, Solace and Onslaught sets and none on the
 * others.
 */
package com.belbetix.marvelousminerals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.belbetix.marvelousminerals.GameHost;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Armour appearance: each armour piece hands GeckoLib its set's renderer, whose files exist.
 */
class ArmourAppearanceTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachPieceHandsOverItsSetsRenderer() {
        // The loop reads the item registry, so the host must be started before it.
        GameHost.start();
        int pieces = 0;
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armour && id.getNamespace().equals("marvelousminerals")) {
                pieces++;
                ItemStack stack = new ItemStack(armour);
                // As GeckoLib's client hook asks when the game draws a worn piece.
                Object model = GeoRenderProvider.of(stack).getGeoArmorRenderer(null, stack, armour.getEquipmentSlot(), null);
                // The set is taken from the item's class name: a class named, say, JadeArmorItem
                // gives Jade, so its renderer class must be JadeArmorRenderer.
                String set = armour.getClass().getSimpleName().replace("ArmorItem", "");
                assertEquals(set + "ArmorRenderer", model.getClass().getSimpleName(), id.toString());
                // A second request for the same stack and slot must return the very same renderer
                // object.
                assertSame(model, GeoRenderProvider.of(stack).getGeoArmorRenderer(null, stack, armour.getEquipmentSlot(), null));
                GeoArmorRenderer renderer = (GeoArmorRenderer) model;
                // Model and texture are asked for with a null animatable, so their locations must
                // not depend on it.
                assertTrue(exists(renderer.getGeoModel().getModelResource(null)), id.toString());
                assertTrue(exists(renderer.getTextureLocation(null)), id.toString());
                List<?> layers = renderer.getRenderLayers();
                assertEquals(List.of("Insight", "Solace", "Onslaught").contains(set) ? 1 : 0, layers.size(), id.toString());
                for (Object layer : layers) {
                    assertTrue(exists(((AutoGlowingGeoLayer) layer).getGlowmaskResource(null)), id.toString());
                }
            }
        }
        assertEquals(60, pieces);
    }

    /**
     * Maps a resource location onto the source tree relative to the working directory, so the test
     * must run from the project root: marvelousminerals:textures/x.png becomes
     * src/main/resources/assets/marvelousminerals/textures/x.png.
     */
    private static boolean exists(ResourceLocation location) {
        return Files.isRegularFile(Path.of("src/main/resources/assets", location.getNamespace(), location.getPath()));
    }
}
