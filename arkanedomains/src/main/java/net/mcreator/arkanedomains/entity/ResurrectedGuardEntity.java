/*
 * Defines a Monster that runs a procedure once its superclass spawn setup in m_6518_ has finished.
 * Unlike ReanimatedEntity, the procedure gets only the entity and no level or position. Attributes
 * follow the shared five-value pattern, with 4 in the fourth slot.
 */
package net.mcreator.arkanedomains.entity;

import javax.annotation.Nullable;

import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.mcreator.arkanedomains.procedures.ResurrectedGuardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ResurrectedGuardEntity extends Monster {
	public ResurrectedGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from the RESURRECTED_GUARD registry entry.
		this(ArkaneDomainsModEntities.RESURRECTED_GUARD.get(), world);
	}

	public ResurrectedGuardEntity(EntityType<ResurrectedGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first and its SpawnGroupData is returned unchanged. The procedure gets
	 * this entity alone, so any world access it needs must come through the entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ResurrectedGuardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five values are 0.3, 20, 0, 4 and 16. Only the fourth differs from Gebero's set,
		// where it is 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
