// Stand-in for the game engine.
package net.minecraft.world.effect;

/**
 * Every effect here is neutral with colour 0, unlike the game, where each effect has its own
 * category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
