// Stand-in for GeckoLib's software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer: draws the model's glowmask texture at full brightness.
package software.bernie.geckolib.renderer.layer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class AutoGlowingGeoLayer<T extends GeoAnimatable> extends GeoRenderLayer<T> {
    public AutoGlowingGeoLayer(GeoRenderer<T> renderer) {
        super(renderer);
    }

    /** The texture this layer draws: the model's texture with "_glowmask" before ".png". */
    public ResourceLocation getGlowmaskResource(T animatable) {
        String path = getTextureResource(animatable).getPath();
        return getTextureResource(animatable).withPath(path.substring(0, path.length() - ".png".length()) + "_glowmask.png");
    }
}
