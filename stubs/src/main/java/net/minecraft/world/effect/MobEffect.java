// Stand-in for the game engine.
package net.minecraft.world.effect;

/**
 * An effect by its identity; nothing here shows or sorts effects, so category and colour are not
 * kept.
 */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
