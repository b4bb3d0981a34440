package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that stacks to 16 at common rarity; this class adds no behaviour of its own.
 */
public class PestilenceBomb0Item extends Item {
	public PestilenceBomb0Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
