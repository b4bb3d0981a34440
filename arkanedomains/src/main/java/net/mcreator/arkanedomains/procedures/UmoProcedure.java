/*
 * Gives the entity a rare leap: its velocity is set straight up, then after 10 ticks it dashes
 * along a random horizontal axis, with a 50% chance of a second dash 10 ticks later. The chance
 * per call is 0.1 × 0.1 × 0.3 = 0.3%, and the leap is also blocked while any of three effects is
 * on the entity.
 */
package net.mcreator.arkanedomains.procedures;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UmoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if (Math.random() < 0.3) {
					if (!((entity instanceof LivingEntity _livEnt2) && _livEnt2.m_21023_(MobEffects.f_19590_))) {
						// This is one of the blocking effects and is applied just below for 50
						// ticks, so a leap cannot repeat until it ends.
						if (!((entity instanceof LivingEntity _livEnt3) && _livEnt3.m_21023_(MobEffects.f_19621_))) {
							if (!((entity instanceof LivingEntity _livEnt4) && _livEnt4.m_21023_(MobEffects.f_19592_))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 50, 1, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 1, (false), (false)));
								// Velocity is replaced, so the 2.5 upward push discards any
								// current motion.
								entity.m_20256_(new Vec3(0, 2.5, 0));
								ArkaneDomainsMod.queueServerWork(10, () -> {
									// Two coin flips pick one of four directions at 25% each, ±2
									// on z or ±2 on x, which replaces the upward motion.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.5) {
											entity.m_20256_(new Vec3(0, 0, 2));
										} else {
											entity.m_20256_(new Vec3(0, 0, -2));
										}
									} else {
										if (Math.random() < 0.5) {
											entity.m_20256_(new Vec3(2, 0, 0));
										} else {
											entity.m_20256_(new Vec3(-2, 0, 0));
										}
									}
									if (Math.random() < 0.5) {
										ArkaneDomainsMod.queueServerWork(10, () -> {
											if (Math.random() < 0.5) {
												if (Math.random() < 0.5) {
													entity.m_20256_(new Vec3(0, 0, 2));
												} else {
													entity.m_20256_(new Vec3(0, 0, -2));
												}
											} else {
												if (Math.random() < 0.5) {
													entity.m_20256_(new Vec3(2, 0, 0));
												} else {
													entity.m_20256_(new Vec3(-2, 0, 0));
												}
											}
										});
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
