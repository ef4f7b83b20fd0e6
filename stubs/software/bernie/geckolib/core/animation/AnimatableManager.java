// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static class ControllerRegistrar {
        public final java.util.List<String> controllers = new java.util.ArrayList<>();
        public void add(String controller) { controllers.add(controller); }
    }
}
