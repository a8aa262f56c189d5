// Stand-in for GeckoLib's software.bernie.geckolib.animation.AnimatableManager: where animation controllers are added.
package software.bernie.geckolib.animation;

/**
 * ControllerRegistrar takes nothing here, unlike GeckoLib's, which has add methods for
 * controllers.
 */
public class AnimatableManager {
    /** Takes an animatable's controllers; the mod's armour adds none. */
    public static class ControllerRegistrar {
    }
}
