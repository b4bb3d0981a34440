/*
 * Defines a hostile mob type on top of Monster with no behavior of its own. Both constructors end
 * in the Monster constructor, and createAttributes supplies its base attribute set.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Gerro3Entity extends Monster {
	/**
	 * The packet is not read. The type always comes from the GERRO_3 registry entry, so both
	 * constructors build the same kind of entity.
	 */
	public Gerro3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkaneDomainsModEntities.GERRO_3.get(), world);
	}

	public Gerro3Entity(EntityType<Gerro3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and sets five attributes in turn to 0.3, 20, 0, 3 and 16,
		// the same values GeberoEntity uses.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
