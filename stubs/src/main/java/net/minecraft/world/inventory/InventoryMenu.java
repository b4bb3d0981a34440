// Stand-in for the game engine.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Slots follow inventory order only, without the game's crafting and off-hand slots.
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_38897_(new Slot(inventory, slot, 0, 0));
	}
}
