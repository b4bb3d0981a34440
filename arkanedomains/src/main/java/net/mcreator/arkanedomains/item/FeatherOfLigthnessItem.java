/*
 * Defines a Curios item built with m_41487_(1) and Rarity.UNCOMMON that runs a procedure when it
 * is equipped.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.procedures.FeatherOfLigthnessBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FeatherOfLigthnessItem extends Item implements ICurioItem {
	public FeatherOfLigthnessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Only the wearing entity from the slot context is passed on. The previous and new stacks are
	 * ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FeatherOfLigthnessBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
