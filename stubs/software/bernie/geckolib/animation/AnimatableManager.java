// Stand-in for GeckoLib
package software.bernie.geckolib.animation;

public class AnimatableManager {
	/**
	 * An ArrayList here, so add returns a boolean; GeckoLib's registrar returns itself from add
	 * for chaining.
	 */
	public static class ControllerRegistrar extends java.util.ArrayList<AnimationController<?>> {}
}
