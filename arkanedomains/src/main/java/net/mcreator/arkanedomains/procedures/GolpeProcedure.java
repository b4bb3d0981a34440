/*
 * Reacts to living entities being attacked when a cursed pharaoh is on either side of the hit.
 * Either way round, the other party gets the value 2 under one persistent-data key. When the
 * pharaoh is the attacker, the original hit is stopped and an animation starts. A delayed task
 * then pushes the target and deals 9 damage of a fixed type. The event handler feeds the private
 * overload, while the public four-argument overload passes no event, so it can never stop a hit.
 */
package net.mcreator.arkanedomains.procedures;

import javax.annotation.Nullable;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolpeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's y is read here, at attack time, and the delayed task later uses it as
			// the height the pharaoh turns to face.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CursedPharaohEntity) {
			entity.getPersistentData().m_128347_("sexo", 2);
		}
		if (entity instanceof CursedPharaohEntity) {
			sourceentity.getPersistentData().m_128347_("sexo", 2);
		}
		if (sourceentity instanceof CursedPharaohEntity) {
			// Cancelling comes first, and DENY is used only for an event that cannot be cancelled
			// but carries a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			if (sourceentity instanceof CursedPharaohEntity pE) {
				pE.setAnimation("viento");
			}
			// After a short delay, knock the target away from the pharaoh and damage it
			ArkaneDomainsMod.queueServerWork(15, () -> {
				// Each axis gets ±2 pointing from the pharaoh toward the target's side. For
				// example, pharaoh x=10 and target x=4 give x1=-2. If the coordinates on an axis
				// are equal, that key keeps whatever value it last held. The keys live on the
				// pharaoh, so each of its targets shares them.
				if (sourceentity.m_20185_() > entity.m_20185_())
					sourceentity.getPersistentData().m_128347_("x1", -2);
				if (sourceentity.m_20185_() < entity.m_20185_())
					sourceentity.getPersistentData().m_128347_("x1", 2);
				if (sourceentity.m_20189_() < entity.m_20189_())
					sourceentity.getPersistentData().m_128347_("z1", 2);
				if (sourceentity.m_20189_() > entity.m_20189_())
					sourceentity.getPersistentData().m_128347_("z1", -2);
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), y, entity.m_20189_()));
				// The upward push is fixed at 1.5, and the sideways parts come from the x1 and z1
				// values just set.
				entity.m_20256_(new Vec3(sourceentity.getPersistentData().m_128459_("x1"), 1.5, sourceentity.getPersistentData().m_128459_("z1")));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), 9);
			});
		}
	}
}
