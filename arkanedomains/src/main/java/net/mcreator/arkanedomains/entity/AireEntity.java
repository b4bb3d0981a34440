/*
 * A projectile built on AbstractArrow. On each tick override it first runs the parent tick, then
 * passes its level, coordinates, m_19749_() and itself to a procedure, and finally calls m_146870_
 * once f_36703_ is true.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.AireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AireEntity extends AbstractArrow {
	/**
	 * The spawn packet is not read; the type always comes from the registered AIRE entry.
	 */
	public AireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArkaneDomainsModEntities.AIRE.get(), world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, Level world) {
		super(type, world);
	}

	public AireEntity(EntityType<? extends AireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick, so the procedure sees the coordinates that tick produced.
		AireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the constant ItemStack.f_41583_ rather than a stack built for this entity.
		return ItemStack.f_41583_;
	}
}
