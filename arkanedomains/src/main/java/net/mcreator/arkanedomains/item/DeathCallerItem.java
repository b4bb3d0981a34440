/*
 * Defines an EPIC item built with m_41503_(100) whose m_7203_ creates an AireEntity owned by the
 * player and adds it to the world.
 */
package net.mcreator.arkanedomains.item;

import net.mcreator.arkanedomains.entity.AireEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click shoots an Aire owned by the user, along where the user looks.
 */
public class DeathCallerItem extends Item {
	public DeathCallerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created, aimed and added only where world.m_5776_() is false. On the
		// other side this block is skipped entirely.
		if (!world.m_5776_()) {
			AireEntity projectile = new AireEntity(ArkaneDomainsModEntities.AIRE.get(), entity, world);
			// Takes the player's m_146909_ and m_146908_ values, followed by 0, 1.5f and 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned with the same m_5776_ flag that guards the spawn above, so
		// the result and the spawn follow one side test.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
