/*
 * Item whose tooltip gets one extra translated line, and which hands every hit it makes to
 * VoodoDollLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.arkanedomains.item;

import java.util.List;

import net.mcreator.arkanedomains.procedures.VoodoDollLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoodoDollItem extends Item {
	public VoodoDollItem() {
		super(new Item.Properties().m_41503_(80).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's lines, so the description shows below any default tooltip text.
		list.add(Component.m_237115_("item.arkane_domains.voodo_doll.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged. The procedure runs whatever that result is, and
		// it gets the struck entity, the attacker and the stack, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoodoDollLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
