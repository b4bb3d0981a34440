/*
 * Sets up a newly spawned trader and schedules its removal. Right away it puts a stack of 15
 * f_42417_ into item-handler slot 0 and a single f_42415_ into slot 1. It also queues a two-stage
 * task: after 1200 it sets the animation, and 25 later it spawns particles, applies an effect to
 * nearby living entities and calls m_146870_ on the trader. Each stage runs only while m_6084_
 * still holds.
 */
package net.mcreator.arkanedomains.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SilkrouteTraderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The task is only registered here, so the slot setup below runs first, within this same
		// call.
		ArkaneDomainsMod.queueServerWork(1200, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof SilkrouteTraderEntity _datEntSetS)
					_datEntSetS.setAnimation("animation");
				ArkaneDomainsMod.queueServerWork(25, () -> {
					// m_6084_ is checked again because the state may differ after the extra delay
					// of 25.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, (y + 2), z, 15, 1, -1, 1, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, (y + 2), z, 15, 1, 1, 1, 0.5);
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box starts zero-sized at the captured spawn coordinates, not the
							// trader's current position, and grows by 4.5 each way, so it spans 9
							// per axis: for x = 100 it runs from 95.5 to 104.5. Sorting by
							// m_20238_ only sets the order in which the effect is applied.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				});
			}
		});
		{
			// Slot indices must match the menu code, which fills slot 0 with 15 f_42417_ and slot
			// 1 with one f_42415_.
			ItemStack _setstack = (new ItemStack(Items.f_42415_)).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
			});
		}
		{
			ItemStack _setstack = (new ItemStack(Items.f_42417_)).m_41777_();
			_setstack.m_41764_(15);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
		}
	}
}
