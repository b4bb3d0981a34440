/*
 * Puts a cooldown of 30 on the tool's item on every second hit by a player, using a "cold" value
 * in the attacker's persistent data as a toggle.
 */
package net.mcreator.arkanedomains.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeadHarvesterLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Setting 3 here keeps the ==0 check below from flipping the value straight back to 1, and
		// the ==3 check then resets it to 0. So one hit goes 0 to 1, and the next goes 1 to 0 with
		// the cooldown.
		if (sourceentity.getPersistentData().m_128459_("cold") == 1) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			sourceentity.getPersistentData().m_128347_("cold", 3);
		}
		if (sourceentity.getPersistentData().m_128459_("cold") == 0) {
			sourceentity.getPersistentData().m_128347_("cold", 1);
		}
		if (sourceentity.getPersistentData().m_128459_("cold") == 3) {
			sourceentity.getPersistentData().m_128347_("cold", 0);
		}
	}
}
