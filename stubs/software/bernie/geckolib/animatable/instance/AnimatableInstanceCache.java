// Stand-in for GeckoLib
package software.bernie.geckolib.animatable.instance;

/**
 * Only a controller list here; GeckoLib's cache is an abstract class that keeps animation managers
 * per instance.
 */
public class AnimatableInstanceCache extends software.bernie.geckolib.animation.AnimatableManager.ControllerRegistrar {}
