/*
 * Reacts to the shaman-like entity being hurt by sourceentity. It first calls RenaProcedure, then
 * rolls several independent random chances: a delayed strike on a nearby attacker, a teleport onto
 * a distant attacker, a knockback burst when health is below 70, and an unconditional 10%
 * teleport. Delays go through ArkaneDomainsMod.queueServerWork, and the lambdas capture entity,
 * world and the original coordinates, so they act on whatever state those hold when the work runs.
 * The persistent flags "c" and "themequeued" carry state between calls: the first hit plays the
 * theme at once, and later hits keep at most one delayed replay pending.
 */
package net.mcreator.arkanedomains.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Hurt2Procedure {

	/**
	 * Both entities must be non-null. x, y, z stay fixed as the centre of every search and of
	 * every particle and sound, even in delayed work that runs after the entity has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double pushX = 0;
		double pushZ = 0;
		boolean rena = false;
		// Runs on every call that gets past the null check, before any random roll.
		RenaProcedure.execute(world, x, y, z, sourceentity);
		// The two nested 0.5 rolls together give a 25% chance. The strike happens only if the
		// attacker is among the entities found within 5 of the point and is not the hurt entity
		// itself.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities are sorted nearest first by squared distance. The order has no
					// effect on the result here, because the loop acts only on the one entity
					// identical to sourceentity.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (sourceentity == entityiterator) {
							if (entity != entityiterator) {
								if (entity instanceof DarkShamanEntity) {
									((DarkShamanEntity) entity).setAnimation("ataque3");
								}
								// 5 ticks after the hit, the attacker takes 9 damage from a source
								// whose direct and causing entity are both the hurt entity. 5
								// ticks after that, the animation goes back to "empty", so
								// "ataque3" shows for about 10 ticks.
								ArkaneDomainsMod.queueServerWork(5, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 9);
									ArkaneDomainsMod.queueServerWork(5, () -> {
										if (entity instanceof DarkShamanEntity) {
											((DarkShamanEntity) entity).setAnimation("empty");
										}
									});
								});
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity == entityiterator) {
				} else {
					rena = false;
				}
			}
		}
		// rena ends up true when the attacker is within 8 blocks
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity == entityiterator) {
					rena = true;
				}
			}
		}
		// attacker farther away: sometimes teleport to it
		{
			// With a search radius of 50, only an attacker that failed the 8-radius check but is
			// within 50 qualifies, and then only on a 40% roll.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity == entityiterator) {
					if (rena == false) {
						rena = false;
						if (Math.random() < 0.4) {
							if (entity instanceof DarkShamanEntity) {
								((DarkShamanEntity) entity).setAnimation("ataque3");
							}
							// Timeline: "ataque3" starts now; at 10 ticks particles appear at the
							// point and a hidden 40-tick effect goes on the entity; at 40 ticks
							// (10 + 30) more particles appear and the entity is moved.
							ArkaneDomainsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
								}
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
								ArkaneDomainsMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
									}
									Entity _ent = entity;
									// The attacker's coordinates are read when this runs, so the
									// target is where the attacker stands 40 ticks after the hit.
									// A ServerPlayer also gets a connection teleport carrying its
									// own yaw and pitch, so the client ends up in the same place.
									_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								});
							});
						}
					}
				}
			}
		}
		// An entity that is not living reads as -1, which is below 70, so only the 0.2 roll
		// decides for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 70) {
			if (Math.random() < 0.2) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The effect, texture and animation calls repeat once for each entity found,
					// the hurt entity included. Only the push skips it, and the animation ends on
					// "drumm" with texture "dd".
					for (Entity entityiterator : _entfound) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1, false, false));
						if (entity instanceof DarkShamanEntity) {
							((DarkShamanEntity) entity).setAnimation("empty");
						}
						if (entity instanceof DarkShamanEntity animatable) {
							animatable.setTexture("dd");
						}
						if (entity instanceof DarkShamanEntity) {
							((DarkShamanEntity) entity).setAnimation("drumm");
						}
						// push nearby entities away from the shaman
						if (entityiterator != entity) {
							if (entity.m_20185_() > entityiterator.m_20185_()) {
								pushX = -2;
							}
							if (entity.m_20185_() < entityiterator.m_20185_()) {
								pushX = 2;
							}
							if (entity.m_20189_() < entityiterator.m_20189_()) {
								pushZ = 2;
							}
							if (entity.m_20189_() > entityiterator.m_20189_()) {
								pushZ = -2;
							}
							entityiterator.m_20256_(new Vec3(pushX, 0.3, pushZ));
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
					}
					// A server level broadcasts the sound at the block position; a client level
					// plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The texture returns to "darkhaman" after 20 ticks, while the animation stays
					// "drumm" until another branch changes it.
					ArkaneDomainsMod.queueServerWork(20, () -> {
						if (entity instanceof DarkShamanEntity animatable) {
							animatable.setTexture("darkhaman");
						}
					});
				}
			}
		}
		// This independent 10% teleport follows the same timeline as the long-range one but has no
		// distance condition, so the attacker can be anywhere.
		if (Math.random() < 0.1) {
			if (entity instanceof DarkShamanEntity) {
				((DarkShamanEntity) entity).setAnimation("ataque3");
			}
			ArkaneDomainsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
				}
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
				ArkaneDomainsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
					}
					Entity _ent = entity;
					_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				});
			});
		}
		// Once "c" is set, every later hit skips this immediate play of the theme.
		if (entity.getPersistentData().m_128471_("c") == false) {
			entity.getPersistentData().m_128379_("c", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, 1, 1, false);
				}
			}
		}
		// A hit queues another play of the theme 2100 ticks later only while none is pending, so
		// the replays never overlap; each plays only if the entity is still alive.
		if (entity.getPersistentData().m_128471_("themequeued") == false) {
			entity.getPersistentData().m_128379_("themequeued", true);
			ArkaneDomainsMod.queueServerWork(2100, () -> {
				// The flag is cleared before the alive check, so a later hit can queue a new
				// replay even if this one played nothing.
				entity.getPersistentData().m_128379_("themequeued", false);
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, 1, 1, false);
						}
					}
				}
			});
		}
	}
}
