/*
 * Defines a projectile on AbstractArrow whose every m_8119_ step also runs a flying procedure and
 * can end in m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.RayWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayEntity extends AbstractArrow {
	public RayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArkaneDomainsModEntities.RAY.get(), world);
	}

	public RayEntity(EntityType<? extends RayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Order matters: the superclass step runs first, then the procedure with this entity's level
	 * from m_9236_, and only then the f_36703_ check. This lets the procedure act during the step
	 * in which the flag becomes true, before m_146870_ is called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		RayWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
