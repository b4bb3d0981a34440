/*
 * Steps a per-entity counter stored under "trade" in persistent data down by one on each call,
 * wrapping from below 0 back to 8, and uses the new value to fill two slots of a player's f_36096_
 * menu. Slot 0 always gets a stack of f_42417_ whose size depends on the value, and slot 1 gets a
 * single item whose type depends on the value. The counter keeps its place between calls, so
 * repeated calls walk through the nine cases in the order 8, 7, down to 0, then start again.
 */
package net.mcreator.arkanedomains.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arkanedomains.init.ArkaneDomainsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EpeProcedure {
	/**
	 * Any entity's counter moves, but only a Player whose f_36096_ is a Supplier returning a Map
	 * of slots receives items; for any other entity the counter changes and nothing else does.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter is decremented before it is checked. An entity with no stored value reads 0,
		// drops to -1 and is reset to 8, so its first call shows the 8 case.
		entity.getPersistentData().m_128347_("trade", (entity.getPersistentData().m_128459_("trade") - 1));
		if (entity.getPersistentData().m_128459_("trade") < 0) {
			// Only a whole value from 0 to 8 matches a block below; any other value leaves both
			// slots untouched for that call.
			entity.getPersistentData().m_128347_("trade", 8);
		}
		// The blocks compare with == and none of them changes the value, so at most one block runs
		// per call. Case 8 puts 2 of f_42417_ in slot 0 and one f_42584_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 8) {
			// The pattern match is repeated before every slot write; if the player's f_36096_ is
			// not a Supplier yielding a Map, both writes for the case are skipped without error.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is built for each write and sized with m_41764_ before it goes
				// into the slot.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 7 puts 20 of f_42417_ in slot 0 and one f_42419_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 7) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(20);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 6 puts 10 in slot 0 and one f_151049_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 6) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 5 puts 25 in slot 0 and one f_42716_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(25);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42716_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 4 puts 10 in slot 0 and one f_266078_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_266078_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 3 puts 25 in slot 0 and one f_220224_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(25);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_220224_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 2 puts 30 in slot 0 and one f_42747_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 2) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(30);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 1 puts 10 in slot 0, and slot 1 gets the mod's ANCIENT_PARCHMENT_FRAGMENT; this is
		// the only case that uses a mod item.
		if (entity.getPersistentData().m_128459_("trade") == 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(10);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Case 0 is the last step before the next call wraps the counter to 8. It puts 15 in slot
		// 0 and one f_42415_ in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(15);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
