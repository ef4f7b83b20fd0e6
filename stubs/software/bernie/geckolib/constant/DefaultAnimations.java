// Stand-in.
package software.bernie.geckolib.constant;

public class DefaultAnimations {
    /**
     * Returns a label here; GeckoLib returns an AnimationController.
     */
    public static String genericWalkIdleController(Object animatable) { return "Walk/Idle"; }
}
