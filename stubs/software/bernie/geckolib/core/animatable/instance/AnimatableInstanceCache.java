// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
    public final AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
    /**
     * Registers controllers at once; GeckoLib defers this until first use.
     */
    public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(controllers); }
}
