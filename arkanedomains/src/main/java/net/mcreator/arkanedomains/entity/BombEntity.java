/*
 * A GeckoLib monster with fixed attributes. Each instance creates one animation cache from itself
 * and hands that same cache back through getAnimatableInstanceCache. getTexture returns a constant
 * name rather than a per-entity value.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib monster; nothing sets its animation, so it registers no controller.
 */
public class BombEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity and never replaced, so GeckoLib always receives the same cache for
	 * this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; this delegates to the type constructor with the registered
		// BOMB type.
		this(ArkaneDomainsModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A constant, so every bomb reports the same texture name.
		return "hedgecko";
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain shape as the other monsters; the values passed are 0.3, 10, 0, 3 and 16, in
		// that order.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
