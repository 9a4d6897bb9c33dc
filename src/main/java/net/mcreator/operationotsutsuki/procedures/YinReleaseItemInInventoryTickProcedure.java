/*
 * Runs a per-call routine for one entity, driven by its persistent data and the mod's
 * player-variables capability, in three independent steps. First, the mirageLevel value picks one
 * of two effects: a small particle burst that re-applies the entity's own position, or a wide
 * burst plus two mob effects on every other living entity in a box grown by 25 around it. Next, if
 * the entity carries a curse seal naming a caster's UUID, and that caster is a player with
 * cursegenjutsuActive set, the entity is held at a fixed offset from the caster with its yaw
 * flipped. Last, an entity with its own cursegenjutsuActive flag pays 0.5 chakra per call until
 * chakra reaches zero, which clears the flag and so releases whoever it cursed.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YinReleaseItemInInventoryTickProcedure {
	/**
	 * All state lives on the entity; world only decides whether particles are sent server-side and
	 * is used to search for nearby entities and the caster.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// mirageLevel is read as a number and compared exactly, so only 1 and 2 do anything; any
		// other stored value skips both branches.
		if (entity.getPersistentData().m_128459_("mirageLevel") == 1) {
			// Particles are only sent when the world is a ServerLevel, but the position step below
			// runs either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SAKURALEAFANIMATED.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 7, 1, 2, 1, 0.3);
			{
				// Passes the entity's own current coordinates to m_6021_, and for a ServerPlayer
				// also to f_8906_.m_9774_ with its current yaw and pitch, so the target position
				// equals where it already stands.
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("mirageLevel") == 2) {
			// Level 2 sends 350 particles spread 50 on each axis at speed 0.6, far wider than
			// level 1's 7 spread 1, 2, 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SAKURALEAFANIMATED.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 350, 50, 50, 50, 0.6);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The filter accepts every entity in the box, and the list is sorted nearest-first
				// by m_20238_ to the centre; the order does not change the outcome, since each
				// entity gets the same effects.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The holder itself is skipped, and non-living entities fail both instanceof
					// checks, so only other living entities are affected.
					if (entityiterator != entity) {
						// Effects are added only when m_5776_ of the entity's level is false; both
						// last 80 ticks, f_19610_ at amplifier 3 with visible particles and
						// f_19619_ at amplifier 1 with particles hidden.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 3, false, true));
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1, false, false));
					}
				}
			}
		}
		// The seal holds a caster's UUID string, written by the hit procedure; an empty seal skips
		// this whole block. An entity without the capability is read through a fresh
		// PlayerVariables, and writes to it through ifPresent do nothing.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin.equals("")) {
			// Looks up the player who placed the curse by its UUID string
			if (new Object() {
				// Resolves a UUID string by scanning every entity the client or server level
				// exposes for one whose m_20149_ equals it. findFirst().get() throws when nothing
				// matches, and the catch turns that into null; a level of neither kind also gives
				// null.
				public Entity get(LevelAccessor level, String uuid) {
					try {
						if (level instanceof ClientLevel clientLevel) {
							return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
						} else if (level instanceof ServerLevel serverLevel) {
							return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
						}
					} catch (Exception exception) {
					}
					return null;
				}
			}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin) instanceof Player _caster
					&& _caster.getPersistentData().m_128471_("cursegenjutsuActive")) {
				// Reached only when the seal resolves to a Player whose own cursegenjutsuActive
				// flag is set. Once cursetypeSet is true, each call moves the entity; before that,
				// a call only records the offset.
				if (entity.getPersistentData().m_128471_("cursetypeSet")) {
					// Keeps the cursed entity at its stored offset from the curse caster
					{
						// Each axis is the stored cursetype offset plus the caster's current
						// coordinate, found by a fresh UUID scan per axis. Example: offsets 6, 0,
						// -3 with the caster now at 7, 64, 20 put the entity at 13, 64, 17.
						Entity _ent = entity;
						_ent.m_6021_(entity.getPersistentData().m_128459_("cursetypeX") + new Object() {
							public Entity get(LevelAccessor level, String uuid) {
								try {
									if (level instanceof ClientLevel clientLevel) {
										return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
									} else if (level instanceof ServerLevel serverLevel) {
										return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
									}
								} catch (Exception exception) {
								}
								return null;
							}
						}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
								.m_20185_(),
								entity.getPersistentData().m_128459_("cursetypeY") + new Object() {
									public Entity get(LevelAccessor level, String uuid) {
										try {
											if (level instanceof ClientLevel clientLevel) {
												return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
											} else if (level instanceof ServerLevel serverLevel) {
												return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
											}
										} catch (Exception exception) {
										}
										return null;
									}
								}.get(world,
										(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
										.m_20186_(),
								entity.getPersistentData().m_128459_("cursetypeZ") + new Object() {
									public Entity get(LevelAccessor level, String uuid) {
										try {
											if (level instanceof ClientLevel clientLevel) {
												return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
											} else if (level instanceof ServerLevel serverLevel) {
												return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
											}
										} catch (Exception exception) {
										}
										return null;
									}
								}.get(world,
										(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
										.m_20189_());
						// Server players also receive the same target and their current rotation
						// through f_8906_.m_9774_; other entities rely on m_6021_ alone.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("cursetypeX") + new Object() {
								public Entity get(LevelAccessor level, String uuid) {
									try {
										if (level instanceof ClientLevel clientLevel) {
											return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										} else if (level instanceof ServerLevel serverLevel) {
											return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										}
									} catch (Exception exception) {
									}
									return null;
								}
							}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin).m_20185_(),
									entity.getPersistentData().m_128459_("cursetypeY") + new Object() {
										public Entity get(LevelAccessor level, String uuid) {
											try {
												if (level instanceof ClientLevel clientLevel) {
													return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
												} else if (level instanceof ServerLevel serverLevel) {
													return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
												}
											} catch (Exception exception) {
											}
											return null;
										}
									}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
											.m_20186_(),
									entity.getPersistentData().m_128459_("cursetypeZ") + new Object() {
										public Entity get(LevelAccessor level, String uuid) {
											try {
												if (level instanceof ClientLevel clientLevel) {
													return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
												} else if (level instanceof ServerLevel serverLevel) {
													return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
												}
											} catch (Exception exception) {
											}
											return null;
										}
									}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin).m_20189_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					// Inverts the entity's yaw
					{
						// Because this runs on every call while the curse holds, the yaw flips
						// sign each time: 30 becomes -30, then 30 again on the next call. Pitch is
						// written back unchanged.
						Entity _ent = entity;
						_ent.m_146922_((float) (-entity.m_146908_()));
						_ent.m_146926_((float) (entity.m_146909_()));
						// The new yaw and pitch are also copied into m_5618_, m_5616_, f_19859_,
						// f_19860_ and, for living entities, f_20884_ and f_20886_, so every
						// rotation value agrees.
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				} else {
					if (!entity.getPersistentData().m_128471_("cursetypeSet")) {
						{
							// On the first active call the entity's position minus the caster's is
							// stored per axis. Example: entity at x 10 with caster at x 4 stores
							// cursetypeX 6. X and Z look the caster up again by UUID, while Y uses
							// _caster directly.
							double _setval = entity.m_20185_() - new Object() {
								public Entity get(LevelAccessor level, String uuid) {
									try {
										if (level instanceof ClientLevel clientLevel) {
											return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										} else if (level instanceof ServerLevel serverLevel) {
											return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										}
									} catch (Exception exception) {
									}
									return null;
								}
							}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
									.m_20185_();
							entity.getPersistentData().m_128347_("cursetypeX", _setval);
						}
						{
							double _setval = entity.m_20186_() - _caster.m_20186_();
							entity.getPersistentData().m_128347_("cursetypeY", _setval);
						}
						{
							double _setval = entity.m_20189_() - new Object() {
								public Entity get(LevelAccessor level, String uuid) {
									try {
										if (level instanceof ClientLevel clientLevel) {
											return StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										} else if (level instanceof ServerLevel serverLevel) {
											return StreamSupport.stream(serverLevel.m_8583_().spliterator(), false).filter(entity -> entity.m_20149_().equals(uuid)).findFirst().get();
										}
									} catch (Exception exception) {
									}
									return null;
								}
							}.get(world, (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cursedgenjutsusealyin)
									.m_20189_();
							entity.getPersistentData().m_128347_("cursetypeZ", _setval);
						}
						{
							// cursetypeSet is written only after all three offsets, so from the
							// next call on the entity is moved instead of re-measured.
							boolean _setval = true;
							entity.getPersistentData().m_128379_("cursetypeSet", _setval);
						}
					}
				}
			} else {
				{
					// The caster is not found or no longer has its curse active, so the offsets are
					// dropped and taken afresh the next time the curse is active.
					boolean _setval = false;
					entity.getPersistentData().m_128379_("cursetypeSet", _setval);
				}
			}
		}
		// This step reads the entity's own flag, so here it acts as a caster; it runs whether or
		// not the entity is itself cursed.
		if (entity.getPersistentData().m_128471_("cursegenjutsuActive")) {
			// At zero or below the player is told and the flag is cleared, which makes the caster
			// check above fail for anyone sealed to this entity and drops their offsets. Chakra is
			// not changed here, so a value already below zero stays there.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel <= 0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough chakra to keep up curse!"), false);
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("cursegenjutsuActive", _setval);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel > 0) {
				{
					// Each call above zero takes 0.5 and syncs. Example: 2.0 lasts four calls,
					// reaching 0, and the next call ends the curse; 0.3 drops to -0.2 before
					// ending. A missing capability skips the write.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 0.5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
