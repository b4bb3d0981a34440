/*
 * A GeckoLib monster with two procedure hooks: each hurt call runs Gomito2Procedure before the
 * parent handles it, and each m_6075_ call runs UmoProcedure after the parent. Animation goes
 * through the shared animationprocedure string. Code elsewhere writes it with setAnimation, and
 * the controller's predicate reads it each time it is evaluated, so the newest value is what
 * plays. The texture name is constant.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.Gomito2Procedure;
import net.mcreator.arkanedomains.procedures.UmoProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster; its controller plays the animation last set through setAnimation until it is
 * set back to "empty".
 */
public class CursedPharaohEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created from this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the stop sentinel the predicate checks; any other value is taken as an animation
	 * name.
	 */
	private String animationprocedure = "empty";

	/**
	 * The spawn packet is not read; this delegates to the type constructor with the registered
	 * CURSED_PHARAOH type.
	 */
	public CursedPharaohEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkaneDomainsModEntities.CURSED_PHARAOH.get(), world);
	}

	public CursedPharaohEntity(EntityType<CursedPharaohEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		// No check is made here. A null value would make the predicate's equals call throw, so
		// pass a name or "empty".
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "faraon";
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the parent, so it fires on every hurt call, including ones the parent then
		// rejects, and sees the entity as it was before the damage is handled.
		Gomito2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ each time that method is called, given the level and
		// this entity.
		UmoProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values passed are 0.3, 200, 0, 9 and 16, in that order, on top of
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 9).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<CursedPharaohEntity> event) {
		// Returning STOP while the value is "empty" halts the controller until a real name is set.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Rebuilds the request from the current name on each evaluation: after
		// setAnimation("attack") the next evaluation plays "attack", and setting "empty" stops it
		// on the evaluation after that.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
