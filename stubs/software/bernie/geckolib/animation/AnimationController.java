// Stand-in for GeckoLib
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reset;
	private String started;

	/**
	 * Ignores animatable, name and transition ticks, which GeckoLib keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void forceAnimationReset() { reset = true; }

	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(current))
			started = (current = animation).name();
		reset = false;
	}

	public String process() {
		started = "nothing";
		handler.handle(new AnimationState<>(this));
		return started;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}

	public record AnimationState<T>(AnimationController<T> getController) {}
}
