/*
 * Fills the two trade slots of the player's open menu with fixed stacks: 15 of f_42417_ in slot 0
 * and one f_42415_ in slot 1. This is the same pairing the trader spawn procedure places in its
 * item handler. Each write is followed by m_38946_ on the menu. The fill runs at once and then
 * again from two queued tasks, one at delay 8 and one at delay 5.
 */
package net.mcreator.arkanedomains.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.world.inventory.TraderMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TraderThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot access needs the menu to be a Supplier whose get() yields a Map keyed by slot
		// index, so that map must hold entries under 0 and 1. Menus of any other shape are skipped
		// and left unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack is created for every write, so no two slot writes are handed the
			// same instance.
			ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The later refills restore the stacks in case they were changed or cleared after opening,
		// and only while a trader menu is still the one open.
		ArkaneDomainsMod.queueServerWork(8, () -> {
			// The lambda captures only the entity, so this test runs against whatever menu
			// f_36096_ holds when the task fires, not the menu seen at opening.
			if (entity instanceof Player _player && _player.f_36096_ instanceof TraderMenu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
				_setstack.m_41764_(15);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TraderMenu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
		ArkaneDomainsMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof TraderMenu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
				_setstack.m_41764_(15);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TraderMenu && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
