/*
 * Item that plays the DRINK animation while in use and returns a fixed 30 from m_8105_ for every
 * stack. It is built with FoodProperties, and when use finishes it runs the rage procedure on the
 * user.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.procedures.RagePotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RagePotionItem extends Item {
	public RagePotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is kept, so the procedure sees the entity after
		// the base handling. The procedure's effects do not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RagePotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
