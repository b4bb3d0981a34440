/*
 * Defines a Curios item built with m_41487_(1) and Rarity.RARE that runs a procedure on every
 * curio tick while it is worn.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.procedures.LotusOfPurificationWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LotusOfPurificationItem extends Item implements ICurioItem {
	public LotusOfPurificationItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Called repeatedly while equipped, and hands on only the wearing entity. The stack and the
	 * slot are not passed.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LotusOfPurificationWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
