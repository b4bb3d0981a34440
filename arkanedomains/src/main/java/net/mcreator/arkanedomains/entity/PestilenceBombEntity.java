/*
 * Defines a projectile entity built on AbstractArrow that also implements ItemSupplier so it can
 * name an item to show for itself. m_7846_ builds a new PESTILENCE_BOMB_0 stack on every call,
 * while m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PestilenceBombEntity extends AbstractArrow implements ItemSupplier {
	public PestilenceBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the AbstractArrow constructor directly with the PESTILENCE_BOMB registry type. The
		// packet is not read.
		super(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), world);
	}

	public PestilenceBombEntity(EntityType<? extends PestilenceBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown-item renderer draws the bomb as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArkaneDomainsModItems.PESTILENCE_BOMB_0.get());
	}

	/**
	 * Returns the static ItemStack.f_41583_ field itself, not a newly built stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
