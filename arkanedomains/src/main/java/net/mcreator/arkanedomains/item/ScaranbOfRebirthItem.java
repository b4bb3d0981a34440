/*
 * Plain item whose only behaviour comes from the properties passed to the Item constructor.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaranbOfRebirthItem extends Item {
	public ScaranbOfRebirthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
