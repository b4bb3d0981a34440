/*
 * Numeric property for a stack: it returns 2 when m_41793_ is true for the stack and 0 otherwise,
 * with no value in between.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.item.ItemStack;

public class AncientParchmentPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41793_()) {
			return 2;
		}
		return 0;
	}
}
