/*
 * Enchants the stack once, with f_44983_ and f_44982_ at level 3, using a boolean "e" in its tag
 * as a done marker.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HeadHarvesterToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A missing "e" reads as false, so only the first tick enchants.
		if (!itemstack.m_41784_().m_128471_("e")) {
			itemstack.m_41784_().m_128379_("e", true);
			itemstack.m_41663_(Enchantments.f_44983_, 3);
			itemstack.m_41663_(Enchantments.f_44982_, 3);
		}
	}
}
