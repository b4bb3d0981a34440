/*
 * Defines a Monster that hooks a procedure into its m_6075_ step. The constructors and the
 * attribute builder follow the same pattern as the other mobs here, with lower values in the
 * attribute set.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.MummyCatEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MummyCatEntityEntity extends Monster {
	/**
	 * The packet is not read. The type always comes from the MUMMY_CAT_ENTITY registry entry.
	 */
	public MummyCatEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY.get(), world);
	}

	public MummyCatEntityEntity(EntityType<MummyCatEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited m_6075_ runs first, then the procedure with this entity, so the procedure
	 * always sees the state left by the superclass step. Moving the super call after it would
	 * change what the procedure observes.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MummyCatEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the other mobs, set to 0.3, 10, 0, 2 and 16. Two of them are
		// lower than Gebero's 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
