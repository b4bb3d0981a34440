// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

/**
 * The animations to play, by name; nothing is drawn here, so the names are not kept.
 */
public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
