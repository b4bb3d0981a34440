/*
 * Defines a shield built on ShieldItem with m_41503_(400) and otherwise default properties.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MaskShieldItem extends ShieldItem {
	public MaskShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
