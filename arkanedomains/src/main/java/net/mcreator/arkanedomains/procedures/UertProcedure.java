/*
 * Reacts to one hit on the entity by the attacker sourceentity through a series of independent
 * random rolls. It first hands the hit to two other procedures and flags the attacker. It then
 * tests whether the attacker is within 8 and within 50 blocks of the hit point, which decides a
 * delayed teleport onto the attacker. Further rolls, gated by health and by an effect already on
 * the entity, push nearby entities away with particles and a sound, and a branch that runs once
 * per entity, keyed on the persistent flag "c", starts the theme music, sets night and teleports.
 * Delayed steps run through ArkaneDomainsMod.queueServerWork, and persistent-data flags carry
 * state from one hit to the next.
 */
package net.mcreator.arkanedomains.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.arkanedomains.ArkaneDomainsMod;
import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.mcreator.arkanedomains.entity.PestilenceBombEntity;
import net.mcreator.arkanedomains.init.ArkaneDomainsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UertProcedure {
	/**
	 * Needs both entities non-null. x, y, z is the hit position: it is the centre of every search,
	 * particle burst and sound, and every delayed task captures it, so later effects appear where
	 * the hit happened even if the entity has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// x1 and z1 hold the push direction and are shared by every push loop below. When a
		// coordinate equals the entity's, no branch sets it, so the previous value stays, starting
		// at 0.
		double x1 = 0;
		double z1 = 0;
		boolean sx = false;
		// The attacker goes to RenaProcedure and the hit entity to DarkShamanEntityIsHurtProcedure
		// before any roll here, so both run on every hit.
		RenaProcedure.execute(world, x, y, z, sourceentity);
		DarkShamanEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// Marks the attacker with the boolean "enem" in its own persistent data.
		sourceentity.getPersistentData().m_128379_("enem", true);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity != entityiterator)
					sx = false;
			}
		}
		// sx marks whether the attacker is within 8 blocks
		{
			// Inflating a zero-size box by 8 gives a cube 16 blocks wide, so range is tested per
			// axis: an attacker at offset (7, 0, 7) counts as in range although its straight-line
			// distance is about 9.9.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity == entityiterator)
					sx = true;
			}
		}
		// Teleport attack, rolled at 20% on every hit whatever the range. After 10 ticks come a
		// particle burst and a 40-tick effect on the entity, then 30 ticks later a second burst
		// and the jump onto the attacker.
		if (Math.random() < 0.2) {
			if (entity instanceof DarkShamanEntity) {
				((DarkShamanEntity) entity).setAnimation("ataque3");
			}
			ArkaneDomainsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, (false), (false)));
				ArkaneDomainsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
					}
					{
						Entity _ent = entity;
						// The attacker's coordinates are read when this task runs, 40 ticks after
						// the hit, so the entity lands where the attacker is then and not where it
						// stood when it struck.
						_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
						// A player must also have its connection told of the move; its own
						// rotation is kept.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
				});
			});
		}
		// attacker is farther away: likely teleport to it
		{
			// The 50-block reach is also a cube. An attacker inside it but outside the 8-block
			// cube gets an 80% roll for the same teleport sequence. Both rolls can pass on one hit
			// and schedule two teleports, which happens on 0.2 × 0.8 = 16% of such far hits.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (sourceentity == entityiterator)
					if (sx == false) {
						sx = false;
						if (Math.random() < 0.8) {
							if (entity instanceof DarkShamanEntity) {
								((DarkShamanEntity) entity).setAnimation("ataque3");
							}
							ArkaneDomainsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, (false), (false)));
								ArkaneDomainsMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
									}
									{
										Entity _ent = entity;
										_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
									}
								});
							});
						}
					}
			}
		}
		{
			Entity _ent = entity;
			// A non-living entity reads as -1 here, which is below 70, so it passes this health
			// gate; only the effect and animation calls below need a living entity.
			if ((_ent instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 70) {
				if (Math.random() < 0.2) {
					// The effect tested here is the one the loop applies for 20 ticks, so this
					// shockwave cannot repeat while that effect lasts.
					if (!((entity instanceof LivingEntity _livEnt28) && _livEnt28.m_21023_(MobEffects.f_19590_))) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Every entity in the 5-block cube is pushed. The entity's own effect,
							// animation and texture calls repeat once for each entity found, each
							// time with the same result.
							for (Entity entityiterator : _entfound) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1, (false), (false)));
								if (entity instanceof DarkShamanEntity) {
									((DarkShamanEntity) entity).setAnimation("empty");
								}
								if (entity instanceof DarkShamanEntity _datEntSetS)
									_datEntSetS.setTexture("dd");
								if (entity instanceof DarkShamanEntity) {
									((DarkShamanEntity) entity).setAnimation("drumm");
								}
								// Pushes away from the entity: a target at smaller x gets x1 = -2
								// and one at larger x gets 2, likewise on z, with 0.3 upward. The
								// velocity is set, not added.
								if (!(entityiterator == entity)) {
									if (entity.m_20185_() > entityiterator.m_20185_())
										x1 = -2;
									if (entity.m_20185_() < entityiterator.m_20185_())
										x1 = 2;
									if (entity.m_20189_() < entityiterator.m_20189_())
										z1 = 2;
									if (entity.m_20189_() > entityiterator.m_20189_())
										z1 = -2;
									entityiterator.m_20256_(new Vec3(x1, 0.3, z1));
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The "dd" texture set in the loop changes back to "darkhaman" after
							// 20 ticks.
							ArkaneDomainsMod.queueServerWork(20, () -> {
								if (entity instanceof DarkShamanEntity _datEntSetS)
									_datEntSetS.setTexture("darkhaman");
							});
						}
					}
				}
			}
		}
		// first hit only: start the theme, make it night and teleport to the attacker
		if (!(entity.getPersistentData().m_128471_("c"))) {
			// The flag is set before anything else, so this branch runs once per entity for as
			// long as its persistent data keeps "c".
			entity.getPersistentData().m_128379_("c", true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, (float) 0.7, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, (float) 0.7, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command runs on the server as a permission-level-4 source placed at the hit
				// position.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("time set night"));
			}
			if (entity instanceof DarkShamanEntity) {
				((DarkShamanEntity) entity).setAnimation("ataque3");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, (false), (false)));
			// Unlike the rolled teleports, this one has no 10-tick lead-in: particles and effect
			// come at once and the jump comes 30 ticks later.
			ArkaneDomainsMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 1);
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
		// 2100 ticks is 105 seconds; after that the theme plays again only if the entity is still
		// alive. A hit schedules a replay only while none is pending, so the replays never overlap.
		if (!(entity.getPersistentData().m_128471_("themequeued"))) {
			entity.getPersistentData().m_128379_("themequeued", true);
			ArkaneDomainsMod.queueServerWork(2100, () -> {
				// The flag is cleared before the alive check, so a later hit can queue again. The
				// theme plays at the position of the hit that queued it.
				entity.getPersistentData().m_128379_("themequeued", false);
				if ((true == entity.m_6084_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, (float) 0.7, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkane_domains:theme")), SoundSource.MUSIC, (float) 0.7, 1, false);
						}
					}
				}
			});
		}
		// Second shockwave, rolled at 20% with no health gate and the same effect gate. It hurts
		// each other entity nearby for 1 point and gives it a 40-tick effect at amplifier 3, then
		// runs the push loop.
		if (Math.random() < 0.2) {
			if ((!((entity instanceof LivingEntity _livEnt65) && _livEnt65.m_21023_(MobEffects.f_19590_)))) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3, (false), (false)));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 1);
							if (entity.m_20185_() > entityiterator.m_20185_())
								x1 = -0.1;
							if (entity.m_20185_() < entityiterator.m_20185_())
								x1 = 0.1;
							if (entity.m_20189_() < entityiterator.m_20189_())
								z1 = 0.1;
							if (entity.m_20189_() > entityiterator.m_20189_())
								z1 = -0.1;
							// This 0.1 velocity is set here and then overwritten by the 0.5 push
							// in the next loop for any entity that search finds again.
							entityiterator.m_20256_(new Vec3(x1, 0, z1));
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1, (false), (false)));
						if (entity instanceof DarkShamanEntity) {
							((DarkShamanEntity) entity).setAnimation("empty");
						}
						if (entity instanceof DarkShamanEntity _datEntSetS)
							_datEntSetS.setTexture("dd");
						if (entity instanceof DarkShamanEntity) {
							((DarkShamanEntity) entity).setAnimation("drumm");
						}
						// Same push rule with 0.5 per axis. A target at larger x and smaller z
						// than the entity gets (0.5, 0.3, -0.5).
						if (!(entityiterator == entity)) {
							if (entity.m_20185_() > entityiterator.m_20185_())
								x1 = -0.5;
							if (entity.m_20185_() < entityiterator.m_20185_())
								x1 = 0.5;
							if (entity.m_20189_() < entityiterator.m_20189_())
								z1 = 0.5;
							if (entity.m_20189_() > entityiterator.m_20189_())
								z1 = -0.5;
							entityiterator.m_20256_(new Vec3(x1, 0.3, z1));
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ArkaneDomainsMod.queueServerWork(20, () -> {
					if (entity instanceof DarkShamanEntity _datEntSetS)
						_datEntSetS.setTexture("darkhaman");
				});
			}
		}
		// At 10%, a pestilence bomb with zero damage and zero knockback spawns at the hit position
		// and is shot straight up at speed 1 with no spread.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel) {
				// The anonymous object only builds and sets up the projectile; it is used once and
				// then dropped.
				Projectile entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new PestilenceBombEntity(ArkaneDomainsModEntities.PESTILENCE_BOMB.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_serverLevel, 0, 0);
				entityToSpawn.m_6034_(x, y, z);
				entityToSpawn.m_6686_(0, 1, 0, 1f, 0);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
