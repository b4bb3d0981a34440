// Stand-in for the Forge loader.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * A spawn egg's item; nothing here places eggs, so it holds no more than its properties.
 */
public class ForgeSpawnEggItem extends Item {
	/**
	 * The entity type and colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
