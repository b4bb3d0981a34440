/*
 * A monster with fixed attributes and one public AnimationState. The tick override starts that
 * state with the entity's tick counter f_19797_ while m_6084_() holds and calls m_216973_ on it
 * otherwise, but only when m_5776_() is true.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeetleEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public BeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; this delegates to the type constructor with the registered
		// BEETLE type.
		this(ArkaneDomainsModEntities.BEETLE.get(), world);
	}

	public BeetleEntity(EntityType<BeetleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the client the walk animation runs while the beetle lives.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			if (this.m_6084_())
				this.animationState0.m_216982_(this.f_19797_);
			else
				this.animationState0.m_216973_();
		}
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call pairs one Attributes key with a value, here 0.3, 6, 0, 2 and 16 in
		// that order, on top of Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
