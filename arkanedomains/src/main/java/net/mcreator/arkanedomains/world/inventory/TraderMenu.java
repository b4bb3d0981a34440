/*
 * Sets up the trader container on both sides: four trade slots, then the player's 27 storage slots
 * and 9 hotbar slots, for 40 slots in menu order. The constructor first reads a block position
 * from the extra data. When more bytes follow, it reads an entity id and swaps the default
 * four-stack handler for that entity's item handler, so the trade slots show that entity's items.
 * The handler is settled before any slot is built. The four trade slots are also kept in
 * customSlots, which get() hands out by index. The opening procedure runs last, once every slot
 * exists.
 */
package net.mcreator.arkanedomains.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arkanedomains.init.ArkaneDomainsModMenus;
import net.mcreator.arkanedomains.procedures.TraderThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The trader's menu: slot 0 the price, 1 the reward, 2 the payment and 3 the output, then the
 * player's inventory. Its slots stand over the trader's own items when the extra data names a
 * trader.
 */
public class TraderMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback store of four stacks, sized to trade slot indexes 0 to 3. It stays in use when the
	 * extra data is null, names no entity, or the entity has no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArkaneDomainsModMenus.TRADER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0 and keeps the fallback handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// After the position comes a zero byte and the id of the entity whose items the menu
			// shows.
			if (extraData.readableBytes() > 1) {
				// Skips the separator so the next read starts at the entity id.
				extraData.readByte();
				// A null result means no entity with that id is in this level, so internal keeps
				// the fallback handler.
				Entity boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// These slots must be built after internal is settled, since each one takes the handler
		// passed at this point.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 25)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 124, 25)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 34, 52)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 124, 52)));
		// Row si, column sj maps to inventory index 9 + 9·si + sj, which covers indexes 9 to 35.
		// For example, si=2 and sj=8 gives index 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		TraderThisGUIIsOpenedProcedure.execute(world, entity);
	}

	/**
	 * Returns the map itself rather than a copy, so callers read the live trade slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
