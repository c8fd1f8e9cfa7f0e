// Stand-in for GeckoLib
package software.bernie.geckolib.animation;

/**
 * Holds one animation name; thenPlay replaces it, unlike GeckoLib, which chains stages.
 */
public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}

	public RawAnimation thenPlay(String animation) {
		return new RawAnimation(animation);
	}
}
