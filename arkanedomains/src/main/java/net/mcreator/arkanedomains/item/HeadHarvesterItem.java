/*
 * Defines a RARE item built with m_41503_(900) that adds a procedure to each of three inherited
 * hooks: m_7579_, m_7203_ and m_6883_. In every hook the superclass runs first and its result,
 * where there is one, is returned unchanged. Each procedure receives a different, narrower set of
 * values.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.procedures.HeadHarvesterLivingEntityIsHitWithToolProcedure;
import net.mcreator.arkanedomains.procedures.HeadHarvesterRightclickedProcedure;
import net.mcreator.arkanedomains.procedures.HeadHarvesterToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A damageable tool that enchants itself while carried and cools down on every other hit.
 */
public class HeadHarvesterItem extends Item {
	public HeadHarvesterItem() {
		super(new Item.Properties().m_41503_(900).m_41497_(Rarity.RARE));
	}

	/**
	 * Receives the attacker (sourceentity) and the stack, not the entity that was hit. The
	 * superclass boolean is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeadHarvesterLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	/**
	 * The procedure is called with no arguments, so it is given none of the world, the player or
	 * the stack. The player gets the superclass result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeadHarvesterRightclickedProcedure.execute();
		return ar;
	}

	/**
	 * Passes only the world and the carried stack. The holder, the slot and the selected flag are
	 * not passed on.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		HeadHarvesterToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
