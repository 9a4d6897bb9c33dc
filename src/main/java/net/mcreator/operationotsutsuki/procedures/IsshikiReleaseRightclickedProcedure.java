/*
 * Runs the right-click action for a set of four techniques, chosen by the per-player value
 * isshikiskilllevel, and only for players whose lefteye or righteye field equals "isshiki". When
 * neither scroll flag is set, the selected technique is either unlocked, paid for with
 * jutsupoints, or cast, paid for with ChakraLevel. When a scroll flag is set, the selection moves
 * one step instead. Each cast needs a block in the line of sight, spawns an entity on that block,
 * and sets a cooldown flag that queued server work clears later. Every value is read through
 * getCapability(...).orElse(new PlayerVariables()) and written through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.CrazylacquerbloomEntity;
import net.mcreator.operationotsutsuki.entity.DisruptioncubeEntity;
import net.mcreator.operationotsutsuki.entity.DisruptioncubesEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

/**
 * Has no fields or instance state; all state it touches lives in the entity's player-variables
 * capability and its persistent data.
 */
public class IsshikiReleaseRightclickedProcedure {
	/**
	 * The entity is both the caster and the owner of every variable read or written. world is only
	 * used once a cast goes ahead: its random source, its ServerLevel check and the spawn calls.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, so no message, cost or spawn
		// happens.
		if (entity == null)
			return;
		// Gate on the eye fields: if neither equals "isshiki", the call ends after an optional
		// message. When the capability is missing, both reads fall back to a fresh
		// PlayerVariables, so the outcome depends on that default's eye values.
		if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("isshiki"))
				&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("isshiki"))) {
			// Repeats the outer eye test and adds the Player check, so a non-player entity that
			// fails the gate gets no message.
			if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("isshiki"))
					&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("isshiki"))
					&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Isshiki Release Not Unlocked!"), (false));
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright)
				&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft)) {
			// Technique 0. Reached only when both scrollright and scrollleft are false. If
			// scrollleft is true, the scroll-left branch wins even when scrollright is also true.
			// An isshikiskilllevel outside 0 to 3 matches no branch here and does nothing.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 0) {
				// Once unlocked, technique 0 has no cast; it only replies with a message.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sukunahikona) {
					// Every message in this method is sent only when the entity is a Player and
					// the guard on its level passes. State changes made beside a message do not
					// depend on that guard.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sukunahikona Coming Soon!"), (false));
				} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sukunahikona)) {
					// The cost is checked against the value read before any write. Example: 200
					// jutsupoints passes 185, and the subtraction below leaves 15. At 184 the else
					// branch only reports the shortfall.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 185) {
						// The unlock flag is written and synced before the cost is taken, in a
						// separate ifPresent. Without a capability, both writes are skipped while
						// the message below is still sent.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sukunahikona = true;
							capability.syncPlayerVariables(entity);
						});
						// Subtracts from a fresh read of jutsupoints, not from the captured lambda
						// value. Since the flag write above did not touch jutsupoints, the result
						// is the same as the checked value minus 185.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints) - 185;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Sukunahikona Unlocked!"), (false));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 185
							&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("185 Jutsu Points Needed!"), (false));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 1) {
				// Technique 1. Its unlock flag is crazylacquerbloom; once set, this branch casts
				// instead of unlocking.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crazylacquerbloom) {
					// isshikicooldown2 is this technique's own cooldown flag. While it is true,
					// the only effect is the red bold message.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikicooldown2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
					} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikicooldown2)) {
						// Two conditions must both hold: at least 135 ChakraLevel, and a block hit
						// by a ClipContext ray from the entity's eye along its view, 2500 blocks
						// long, using block outlines and ignoring fluids. With enough chakra but a
						// MISS, neither this branch nor the shortfall branch below runs, so
						// nothing at all happens.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 135
									&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
							// Chakra is taken before the spawn. Example: 150 becomes 15. It is
							// taken even when world is not a ServerLevel and nothing gets spawned.
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ChakraLevel = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) - 135;
								capability.syncPlayerVariables(entity);
							});
							// Spawning only happens on a ServerLevel. On any other level type the
							// cost, message and cooldown below still apply.
							if (world instanceof ServerLevel _level) {
								// Spawned on top of the block the player is looking at
								Entity entityToSpawn = new CrazylacquerbloomEntity(OperationOtsutsukiModEntities.CRAZYLACQUERBLOOM.get(), _level);
								// The same ray is cast three times, once each for the x, y and z
								// of the hit block position. y gets +1 to sit one block higher.
								// The rotation is the world's random float times 360F, so yaw lies
								// from 0 up to 360, and pitch is 0.
								entityToSpawn.m_7678_(
										(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123341_()),
										((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123342_())
												+ 1),
										(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
														.m_82425_().m_123343_()),
										world.m_213780_().m_188501_() * 360F, 0);
								// Only Mob subclasses go through the spawn finalisation call, with
								// MOB_SUMMONED and the local difficulty at the entity's block
								// position. Other entity types are added without it.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								// The entity enters the world only after its position and any mob
								// setup are complete.
								world.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Crazy Lacquer Bloom!"), (false));
							// The cooldown is set only after a successful cast, so a failed chakra
							// or ray check leaves the technique usable.
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.isshikicooldown2 = true;
								capability.syncPlayerVariables(entity);
							});
							// Queued work clears isshikicooldown2 after a delay of 85. The lambda
							// captures entity, so it writes to whatever capability that entity has
							// when the work runs.
							OperationOtsutsukiMod.queueServerWork(85, () -> {
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isshikicooldown2 = false;
									capability.syncPlayerVariables(entity);
								});
							});
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 135
								&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("135 Chakra Needed!"), (false));
					}
				} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crazylacquerbloom)) {
					// Unlock cost for technique 1 is 200 jutsupoints. Example: 250 leaves 50.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 200) {
						// As with technique 0, the flag write and the cost deduction are two
						// separate syncs, flag first.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crazylacquerbloom = true;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints) - 200;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Crazy Lacquer Bloom Unlocked!"), (false));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 200
							&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("200 Jutsu Points Needed!"), (false));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 2) {
				// Technique 2. Its unlock flag is disruptioncube, and its cooldown flag is
				// isshikicooldown3, which both of its variants share.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).disruptioncube) {
					// While isshikicooldown3 is true, neither variant can be cast, whatever
					// jutsuselection holds.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikicooldown3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
					} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikicooldown3)) {
						// jutsuselection picks the variant: exactly 1 casts the single entity, 2
						// or more casts the DisruptioncubesEntity. Any value below 1 matches
						// neither, so once the cooldown check passes nothing happens.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// The single variant needs 275 ChakraLevel plus the same 2500-block
							// ray hit. A MISS with enough chakra again falls through silently.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 275
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
								// Example: 300 ChakraLevel becomes 25. The deduction comes before
								// the ServerLevel check, as in technique 1.
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) - 275;
									capability.syncPlayerVariables(entity);
								});
								if (world instanceof ServerLevel _level) {
									// Built with the DISRUPTIONCUBE entity type from the mod's
									// entity registry. It is positioned the same way as the
									// technique 1 entity.
									Entity entityToSpawn = new DisruptioncubeEntity(OperationOtsutsukiModEntities.DISRUPTIONCUBE.get(), _level);
									// Coordinates again come from three identical ray casts; only
									// y is raised by 1.
									entityToSpawn.m_7678_(
											(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123341_()),
											((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123342_())
													+ 1),
											(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123343_()),
											world.m_213780_().m_188501_() * 360F, 0);
									// Mob finalisation applies only if DisruptioncubeEntity is a
									// Mob subclass; otherwise the entity is added as is.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Disruption Cube!"), (false));
								// isshikicooldown3 is raised right after the spawn and message. It
								// stays true until the last queued task below runs.
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isshikicooldown3 = true;
									capability.syncPlayerVariables(entity);
								});
								// At delay 55 the boolean "isshikiActive" is set true in the
								// entity's persistent data. It is a separate store from the
								// capability, and nothing here syncs it.
								OperationOtsutsukiMod.queueServerWork(55, () -> {
									entity.getPersistentData().m_128379_("isshikiActive", true);
								});
								// At delay 65 the same key is set false, so it is true for the 10
								// units between the two tasks, assuming queued work runs in delay
								// order.
								OperationOtsutsukiMod.queueServerWork(65, () -> {
									entity.getPersistentData().m_128379_("isshikiActive", false);
								});
								// The cooldown clears at delay 150, well after the isshikiActive
								// window (55 to 65) has closed.
								OperationOtsutsukiMod.queueServerWork(150, () -> {
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.isshikicooldown3 = false;
										capability.syncPlayerVariables(entity);
									});
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 275
									&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("275 Chakra Needed!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection >= 2) {
							// The multi variant costs 550 ChakraLevel, twice the single variant's
							// 275. Example: 600 leaves 50. A MISS or a lower chakra value follows
							// the same rules as above.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 550
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) - 550;
									capability.syncPlayerVariables(entity);
								});
								if (world instanceof ServerLevel _level) {
									// Uses the DISRUPTIONCUBES entity type; position and rotation
									// are derived exactly as for the single cube.
									Entity entityToSpawn = new DisruptioncubesEntity(OperationOtsutsukiModEntities.DISRUPTIONCUBES.get(), _level);
									// Three more ray casts for x, y+1 and z. If the world changes
									// between casts, the coordinates could come from different
									// hits.
									entityToSpawn.m_7678_(
											(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123341_()),
											((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123342_())
													+ 1),
											(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
													entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_(2500)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
															.m_82425_().m_123343_()),
											world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Disruption Cubes!"), (false));
								// Shares isshikicooldown3 with the single variant, so casting
								// either one locks out both.
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.isshikicooldown3 = true;
									capability.syncPlayerVariables(entity);
								});
								// The isshikiActive window for this variant runs from delay 69 to
								// 79, again 10 units long.
								OperationOtsutsukiMod.queueServerWork(69, () -> {
									entity.getPersistentData().m_128379_("isshikiActive", true);
								});
								OperationOtsutsukiMod.queueServerWork(79, () -> {
									entity.getPersistentData().m_128379_("isshikiActive", false);
								});
								// This variant's cooldown lasts until delay 300, double the single
								// variant's 150.
								OperationOtsutsukiMod.queueServerWork(300, () -> {
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.isshikicooldown3 = false;
										capability.syncPlayerVariables(entity);
									});
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 550
									&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("550 Chakra Needed!"), (false));
						}
					}
				} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).disruptioncube)) {
					// Unlock cost for technique 2 is 250 jutsupoints. Example: 260 leaves 10.
					// Unlocking grants both variants, since both are gated on the same
					// disruptioncube flag.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 250) {
						// Flag first, then a separate deduction and sync, the same pattern as the
						// other unlocks.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.disruptioncube = true;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints) - 250;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Disruption Cube Unlocked!"), (false));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 250
							&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("250 Jutsu Points Needed!"), (false));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 3) {
				// Technique 3. Like technique 0, once unlocked it only sends a message and has no
				// cast or cooldown.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).daikokuten) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Daikokuten Coming Soon!"), (false));
				} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).daikokuten)) {
					// Unlock cost is 350 jutsupoints. Example: 400 leaves 50; 349 only reports the
					// shortfall.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 350) {
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.daikokuten = true;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints) - 350;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Daikokuten Unlocked!"), (false));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 350
							&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("350 Jutsu Points Needed!"), (false));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
			// Scrolling cycles through the four techniques (0..3), wrapping around
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 0) {
				// Scrolling left from 0 wraps to 3. Each step writes and syncs the new index, then
				// shows that technique's name with the true flag, where the other messages use
				// false. Scrolling costs nothing and ignores unlock and cooldown flags.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 3;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Daikokuten"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 1) {
				// Left steps go down by one: 1 to 0, 2 to 1, 3 to 2. An index outside 0 to 3 is
				// left unchanged, and no message is sent.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sukunahikona"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 2) {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Crazy Lacquer Bloom"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 3) {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Disruption Cube"), (true));
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
			// Scroll right is checked only after scrollleft is false. Steps go up by one: 0 to 1,
			// 1 to 2, 2 to 3.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 0) {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Crazy Lacquer Bloom"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 1) {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Disruption Cube"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 2) {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 3;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Daikokuten"), (true));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 3) {
				// Scrolling right from 3 wraps back to 0, the reverse of the left wrap from 0 to
				// 3, so the four indices form a closed cycle in both directions.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isshikiskilllevel = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sukunahikona"), (true));
			}
		}
	}
}
