/*
 * Subscribes to every living-death event on the Forge bus and acts only when the dying entity is a
 * ResurrectedGuardEntity. For such an entity it cancels the event, or denies its result if it is
 * not cancelable. It then overwrites the four armour slots with a new ItemStack of Blocks.f_50016_
 * and passes 0 to m_21153_ on the living entity. The public execute(Entity) runs the same steps
 * with no event, so only the slot and health writes happen.
 */
package net.mcreator.arkanedomains.procedures;

import javax.annotation.Nullable;

import net.mcreator.arkanedomains.entity.ResurrectedGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OlaProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only a non-null event carrying a non-null entity reaches the shared logic.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passing a null event makes both event checks fail, so nothing is cancelled or denied.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ResurrectedGuardEntity) {
			// LivingDeathEvent is cancelable, so the listener path always takes this branch; the
			// DENY branch only matters for other event types.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			Entity _entity = entity;
			// A player's armour list is written directly, with index 0 for feet, 3 for head, 2 for
			// chest and 1 for legs, matching the EquipmentSlot used for other living entities in
			// each else branch. The inventory is marked changed after each write.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			Entity _entity1 = entity;
			if (_entity1 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_entity1 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			Entity _entity2 = entity;
			if (_entity2 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_entity2 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			Entity _entity3 = entity;
			if (_entity3 instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_entity3 instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			// Runs last, after all four slots are overwritten, and only for living entities.
			if (entity instanceof LivingEntity _entity4)
				_entity4.m_21153_(0);
		}
	}
}
