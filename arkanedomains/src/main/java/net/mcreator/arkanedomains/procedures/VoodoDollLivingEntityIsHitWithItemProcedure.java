/*
 * Gives a living entity struck with the voodoo doll item the mod's BONDED effect for 300 ticks (15
 * seconds) at amplifier 0, and puts the item on cooldown for an attacking player.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.init.ArkaneDomainsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoodoDollLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target's and then the attacker's cooldown on this item are tested, so the doll
		// does nothing while the attacker's 600-tick cooldown below runs.
		if (!(((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))
				|| ((sourceentity instanceof Player _plrCldCheck5) && _plrCldCheck5.m_36335_().m_41519_(itemstack.m_41720_())))) {
			// 600 ticks is 30 seconds. Only a player attacker gets the cooldown, so a non-player
			// attacker can apply the effect on every hit.
			if ((sourceentity instanceof Player _player)) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			}
			if ((entity instanceof Player _plrCldCheck9) && _plrCldCheck9.m_36335_().m_41519_(itemstack.m_41720_()))
				return;
			// The client-side check means the server alone adds the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArkaneDomainsModMobEffects.BONDED.get(), 300, 0, (false), (false)));
		}
	}
}
