/*
 * Handles a right-click that lets a player of clan 27 pick one of three clan abilities, unlock it
 * with jutsu points and cast it with chakra. All state lives in the player-variables capability:
 * clan, the scrollleft and scrollright flags, sarutobiskilllevel as the selected slot 0 to 2, an
 * unlock flag and a cooldown flag per ability, ChakraLevel and jutsupoints. The scroll flags
 * decide whether the click moves the selection or acts on the selected slot; acting either unlocks
 * the slot or, once it is unlocked, spends chakra and starts its effect. Delayed parts such as
 * particle bursts, the ashBurn flag and cooldown resets are passed to
 * OperationOtsutsukiMod.queueServerWork with a delay, so they run after execute has returned.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.ThreeDirectionSealEntityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields; every value it needs is read again from the entity's capability at each
 * check, so a write made earlier in the same call is seen by later reads.
 */
public class SarutobiLearnerRightclickedProcedure {
	/**
	 * x, y and z are where the ash particles are centred, and y also sets the seal's height; world
	 * is used for particles and spawning, while the ray cast uses the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no message and no state change.
		if (entity == null)
			return;
		// Every read falls back to a fresh PlayerVariables through orElse, so an entity without
		// the capability is judged by default values, while every write goes through ifPresent and
		// is skipped for it. Only clan 27 reaches the ability logic; any other clan gets the
		// message at the bottom.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 27) {
			// With neither scroll flag set, the click acts on the selected slot. The scrollleft
			// branch is tested next, so if both flags are true the selection moves backward and
			// scrollright is never checked.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Slot 0 is Ash Pile Burning. Slots are compared with == against 0, 1 and 2 only;
				// any other stored value falls through every branch, here and in both scroll
				// branches, and the click does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 0) {
					// An unlocked ability is cast; a locked one takes the unlock path further down
					// instead.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu1) {
						// While cooldown1 is true the click only shows the red cooldown notice,
						// and spends nothing; the true argument sends it to the action bar rather
						// than chat.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsucooldown1) {
							// Messages go only to players and only when the player's level is not
							// client side; the capability writes around them carry no such side
							// check.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("§c§lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsucooldown1) {
							// Exactly 35 chakra is enough: ChakraLevel 50 becomes 15, while 34
							// takes the "35 Chakra Needed!" branch and nothing is spent.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
								{
									// The new value is worked out from a read taken before the
									// write, then stored and synced inside ifPresent.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 35;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Ash Pile Burning!"), false);
								// The first burst sends 40 ash particles spread 10, 5, 10 around
								// (x, y, z) at speed 0.02; it needs a ServerLevel, so on any other
								// level no particles appear.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 40, 10, 5, 10, 0.02);
								// Six more bursts of 150 are queued at delays 5, 10, 15, 20, 25
								// and 30, each checking the level type again when it runs, 940
								// particles in all. Each task captures the same x, y, z, so the
								// cloud stays at the click point even if the player moves.
								OperationOtsutsukiMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								OperationOtsutsukiMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								OperationOtsutsukiMod.queueServerWork(15, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								OperationOtsutsukiMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								OperationOtsutsukiMod.queueServerWork(25, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								OperationOtsutsukiMod.queueServerWork(30, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get()), x, y, z, 150, 10, 5, 10, 0.02);
								});
								// ashBurn is a boolean in the entity's persistent NBT. It is set
								// here and cleared by the task queued at delay 42, so code that
								// reads it sees true only inside that window.
								entity.getPersistentData().m_128379_("ashBurn", true);
								{
									// Setting cooldown1 right after the chakra is taken blocks any
									// further cast until the task queued at delay 450 clears it.
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sarutobijutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Because the cooldown runs until delay 450, a second cast cannot
								// set ashBurn again before this reset at delay 42 runs.
								OperationOtsutsukiMod.queueServerWork(42, () -> {
									entity.getPersistentData().m_128379_("ashBurn", false);
								});
								// The reset captures the entity and writes through ifPresent, so
								// it changes nothing if the capability is absent when it runs.
								OperationOtsutsukiMod.queueServerWork(450, () -> {
									{
										final boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.sarutobijutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 35) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu1) {
						// Unlocking Ash Pile Burning costs 11 jutsu points, and exactly 11 is
						// enough; 12 points leaves 1, while 10 only shows the "11 Jutsu Points
						// Needed!" message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 11) {
							{
								// The unlock flag is written and synced before the points are
								// taken, each in its own ifPresent block.
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sarutobijutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 11;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Ash Pile Burning Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 11) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("11 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 1) {
					// Slot 1, Sealing: Release, has no cast. Once it is unlocked a click only
					// shows the coming-soon message and spends neither chakra nor points, and no
					// cooldown flag is used.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Sealing: Release Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu2) {
						// Unlocking this slot costs 13 points: 20 points leaves 7, while 12 only
						// shows the "13 Jutsu Points Needed!" message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 13) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sarutobijutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 13;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Sealing: Release Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 13) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("13 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 2) {
					// Slot 2 is Three Directions Seal; like slot 0, it casts when unlocked and
					// takes the unlock path otherwise.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu3) {
						// Here the cooldown check and the 20-chakra test form one else-if chain.
						// Exactly 20 is enough: 20 chakra becomes 0, and 19 shows the "20 Chakra
						// Needed!" message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsucooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("§c§lThis ability is on cooldown!"), true);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 20) {
							{
								// This slot sets its cooldown flag before taking chakra, the
								// reverse of slot 0's order; both writes happen before the seal is
								// spawned.
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sarutobijutsucooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 20;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Three Directions Seal!"), false);
							// The seal spawns only when world is a ServerLevel, but the chakra and
							// the cooldown are spent either way.
							if (world instanceof ServerLevel _level) {
								// The ray runs from the eye position along the look vector scaled
								// to 6, stops at block outlines and ignores fluids, and is cast
								// twice, once for X and once for Z. If nothing is hit, the
								// result's block position is the block at the ray's end. X and Z
								// are whole block coordinates, so the seal sits on a block corner:
								// a hit on block (10, 64, -3) with y = 70.5 places it at (10.0,
								// 70.5, -3.0).
								Entity entityToSpawn = new ThreeDirectionSealEntityEntity((EntityType<ThreeDirectionSealEntityEntity>) OperationOtsutsukiModEntities.THREE_DIRECTION_SEAL_ENTITY.get(), _level);
								// place the seal at the block the entity looks at (up to 6 blocks away), at the given height
								entityToSpawn.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(), y, entity.f_19853_
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_(),
										entity.m_146908_(), entity.m_146909_());
								// Body and head yaw copy the caster's yaw, so the seal faces the
								// way the caster looks.
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								// Motion is zeroed so the seal starts at rest.
								entityToSpawn.m_20334_(0, 0, 0);
								// Spawn finalisation runs only if the seal is a Mob, using the
								// local difficulty at its block position and MOB_SUMMONED as the
								// reason.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// The entity is added only after its position, rotation and spawn
								// setup are done, so it enters the world already placed.
								world.m_7967_(entityToSpawn);
							}
							// The caster gets a mob effect for 75 ticks at amplifier 3 with
							// ambient and visible both false; it is applied on the server side
							// only.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 3, false, false));
							// cooldown3 is cleared at delay 180, much sooner than slot 0's 450.
							OperationOtsutsukiMod.queueServerWork(180, () -> {
								{
									final boolean _setval = false;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sarutobijutsucooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 20) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("20 Chakra Needed!"), false);
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobijutsu3) {
						// Unlocking the seal costs 17 points: 17 points leaves 0, and 16 only
						// shows the "17 Jutsu Points Needed!" message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 17) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sarutobijutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 17;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Three Directions Seal Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 17) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("17 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft moves the selection backward: 0 goes to 2, 1 to 0 and 2 to 1. The new
				// slot's name goes to the action bar, and changing the selection ignores unlock
				// state and costs nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 0) {
					{
						final double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Three Directions Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 1) {
					{
						final double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ash Pile Burning"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 2) {
					{
						final double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sealing: Release"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// scrollright moves the selection forward: 0 goes to 1, 1 to 2 and 2 back to 0, so
				// one left step undoes one right step.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 0) {
					{
						final double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sealing: Release"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 1) {
					{
						final double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Three Directions Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 2) {
					{
						final double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sarutobiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Ash Pile Burning"), true);
				}
			}
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 27)) {
			// This negated test is the exact opposite of the clan check above, so it always runs
			// when the clan is not 27.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sarutobi Clan Needed!"), false);
		}
	}
}
