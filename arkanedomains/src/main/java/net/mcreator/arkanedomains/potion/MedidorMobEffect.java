/*
 * Effect with no behavior of its own: NEUTRAL category, color value -13421773.
 */
package net.mcreator.arkanedomains.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedidorMobEffect extends MobEffect {
	public MedidorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
