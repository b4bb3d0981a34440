// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Takes an animatable's controllers; nothing is drawn here, so they are not kept.
	 */
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
