/*
 * Plain item with no behavior of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientBalmItem extends Item {
	public AncientBalmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
