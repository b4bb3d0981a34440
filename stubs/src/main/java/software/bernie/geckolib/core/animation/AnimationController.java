// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Chooses an animation through its handler while the animatable is drawn; nothing is drawn here,
 * so the handler is never asked.
 */
public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	}
}
