// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Where GeckoLib keeps an animatable's animation state; nothing is drawn here, so it holds none.
 */
public class AnimatableInstanceCache {
}
