// Stand-in for GeckoLib's software.bernie.geckolib.model.DefaultedGeoModel: derives all three locations from one path.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation modelPath;
    private final ResourceLocation texturePath;
    private final ResourceLocation animationsPath;

    /** A path "armor/jade_armor" gives geo/<subtype>/armor/jade_armor.geo.json and so on. */
    protected DefaultedGeoModel(ResourceLocation assetSubpath) {
        String path = subtype() + "/" + assetSubpath.getPath();
        this.modelPath = assetSubpath.withPath("geo/" + path + ".geo.json");
        this.texturePath = assetSubpath.withPath("textures/" + path + ".png");
        this.animationsPath = assetSubpath.withPath("animations/" + path + ".animation.json");
    }

    /** The folder under geo/, textures/ and animations/, such as "item". */
    protected abstract String subtype();

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return modelPath;
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texturePath;
    }

    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return animationsPath;
    }
}
