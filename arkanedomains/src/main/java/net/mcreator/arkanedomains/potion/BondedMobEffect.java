/*
 * Effect with no behavior of its own: HARMFUL category, color value -10092544.
 */
package net.mcreator.arkanedomains.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BondedMobEffect extends MobEffect {
	public BondedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
