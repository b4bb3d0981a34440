// Stand-in for the Forge loader.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * No slot range check and no onContentsChanged call here, unlike Forge's handler.
	 */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack extracted = stack.m_41777_();
		extracted.m_41764_(taken);
		if (!simulate) {
			ItemStack left = stack.m_41777_();
			left.m_41764_(stack.m_41613_() - taken);
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return extracted;
	}
}
