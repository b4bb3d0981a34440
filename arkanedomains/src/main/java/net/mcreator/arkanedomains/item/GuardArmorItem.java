/*
 * Defines armor of ArmorMaterials.IRON with two concrete pieces, Chestplate and Boots. Each passes
 * its ArmorItem.Type and a fresh default Item.Properties to the shared constructor.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GuardArmorItem extends ArmorItem {
	public GuardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends GuardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends GuardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
