/*
 * Right-click handler for the parchment. It runs AplicateProcedure at once, then queues deferred
 * work with a delay argument of 20. That work adds one of eight enchantments at level 2 to the
 * clicked stack, but only if the stack's m_41793_ check is still false by then.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AncientParchmentRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs right away, before the delayed work, so its effect comes first.
		AplicateProcedure.execute(world, entity);
		// The lambda holds on to this exact itemstack object. Any change made later applies to
		// that stack as it is when the queued work runs, not as it was at the click.
		ArkaneDomainsMod.queueServerWork(20, () -> {
			// The guard is checked when the work runs, not at click time, so a stack that passes
			// m_41793_ in the meantime gets nothing more.
			if (!itemstack.m_41793_()) {
				// Three nested 50% rolls choose one leaf, so each of the eight enchantments has a
				// 0.5³ = 1/8 chance, and all of them are applied at level 2.
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							itemstack.m_41663_(Enchantments.f_44965_, 2);
						} else {
							itemstack.m_41663_(Enchantments.f_44988_, 2);
						}
					} else {
						if (Math.random() < 0.5) {
							itemstack.m_41663_(Enchantments.f_44977_, 2);
						} else {
							itemstack.m_41663_(Enchantments.f_44987_, 2);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							itemstack.m_41663_(Enchantments.f_44982_, 2);
						} else {
							itemstack.m_41663_(Enchantments.f_44986_, 2);
						}
					} else {
						if (Math.random() < 0.5) {
							itemstack.m_41663_(Enchantments.f_44984_, 2);
						} else {
							itemstack.m_41663_(Enchantments.f_44978_, 2);
						}
					}
				}
			}
		});
	}
}
