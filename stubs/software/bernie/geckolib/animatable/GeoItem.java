// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoItem: an item GeckoLib draws.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
    /** Called once on the client; the item hands over the provider of its renderers. */
    default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
    }
}
