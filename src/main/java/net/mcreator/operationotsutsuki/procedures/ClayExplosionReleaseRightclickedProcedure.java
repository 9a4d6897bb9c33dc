/*
 * Runs one use of the clay explosion ability for an entity, reading and writing its fields in the
 * PLAYER_VARIABLES_CAPABILITY store. With neither scroll flag set, clayexplosionskilllevel (0 to
 * 5) picks a tier. A locked tier is bought with jutsupoints. An unlocked tier either sends a text
 * or, for tier 1 with jutsuselection 1 or 2, spends ChakraLevel to spawn an ExplosionDollEntity or
 * ExplosionSpiderEntity. With scrollleft or scrollright set, the tier steps one place around a
 * ring of six. Every read calls getCapability again, so later reads see the writes made earlier in
 * the same call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.ExplosionDollEntity;
import net.mcreator.operationotsutsuki.entity.ExplosionSpiderEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields of its own, so everything that lasts
 * between calls lives in the capability fields it reads and writes.
 */
public class ClayExplosionReleaseRightclickedProcedure {
	/**
	 * world receives any spawned entity and must be a ServerLevel for one to appear. entity is the
	 * one whose capability data is read, charged and updated. Each read uses orElse(new
	 * PlayerVariables()), so an entity without the capability has its reads answered by that fresh
	 * object. Its writes go through ifPresent and are then never stored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is read, written or
		// sent.
		if (entity == null)
			return;
		// Outer gate: tier use, unlocking and scrolling all need clayexplosionreleaseunlocked.
		// Otherwise only the refusal at the very end runs.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionreleaseunlocked) {
			// Both scroll flags false means this press uses or unlocks the current tier. If either
			// flag is set, the later branches rotate the tier instead. When both are true,
			// scrollleft wins because it is tested first.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft
					&& !entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
				// Tiers are matched by exact equality on the double clayexplosionskilllevel
				// against 0 through 5. Any other value matches no branch, and the press then
				// changes nothing.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 0) {
					// Every tier follows one pattern. If its clayexplosionjutsuN flag is set, the
					// tier is used. Otherwise this press tries to buy it. Buying never also uses
					// the tier in the same press; the next press does that.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu1) {
						// Messages go only to Player entities and only when
						// _player.f_19853_.m_5776_() is false. A non-player entity still gets
						// every state change, just no text.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Suicide Bombing Clone Coming Soon!"), false);
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu1) {
						// Unlocking tier 0 costs 20 jutsupoints. With exactly 20 the unlock is
						// allowed and leaves 0; 27 points would leave 7.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 20) {
							{
								boolean _setval = true;
								// ifPresent runs the lambda only when the capability exists.
								// syncPlayerVariables is called after each single field change, so
								// every write is pushed on its own rather than once at the end.
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The total is read again just before the write, so the
								// subtraction uses the current value. The earlier flag write does
								// not touch jutsupoints, so the order of these two blocks does not
								// change the result.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 20;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The confirmation comes after both writes, so the unlock is already
							// stored whether or not a message is sent.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Suicide Bombing Clone Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 20) {
							// Below 20 points nothing is written; the press only reports the cost.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("20 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 1) {
					// Tier 1 is the only tier whose use changes game state. jutsuselection 1
					// summons dolls and 2 summons spiders. Selections 3 to 5 only send text, and
					// any other value does nothing.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu2) {
						// Doll branch. claydollspawned counts dolls in the current cycle, and
						// clayexplosionjutsucooldown2 refuses use while it is set.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 1) {
							// This cooldown flag is also checked, set and cleared by the spider
							// branch. A cooldown started by either summon therefore blocks both.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsucooldown2) {
								// Cooldown refusals pass true as the second argument of m_5661_.
								// The unlock, cost and summon messages pass false.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsucooldown2) {
								// Counts 0, 1 and 2 spawn a doll and add one. Only the press that
								// finds 3 resets the count and starts the cooldown. From 0,
								// presses move the count 0 to 1, 1 to 2 and 2 to 3, and the fourth
								// doll resets it to 0. So every fourth doll starts the cooldown.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).claydollspawned <= 2) {
									// A doll costs 35 ChakraLevel. Exactly 35 is enough and leaves
									// 0; 50 leaves 15.
									if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 35) {
										{
											// Chakra is charged first, from a fresh read, before
											// the counter changes or the spawn is tried.
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 35;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// The count rises by one. The next press compares the
											// new value against 2 and 3 to choose between counting
											// and resetting.
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).claydollspawned + 1;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.claydollspawned = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Clay Doll!"), false);
										// The spawn happens only when world is a ServerLevel. The
										// chakra and counter writes above have already been
										// applied either way.
										if (world instanceof ServerLevel _level) {
											// The doll is built from the registered EXPLOSION_DOLL
											// type, bound to the same level it is added to below.
											Entity entityToSpawn = new ExplosionDollEntity(OperationOtsutsukiModEntities.EXPLOSION_DOLL.get(), _level);
											// Every placement value is copied from the caster
											// entity, and m_146908_ is reused for the two calls
											// that follow; nothing is offset or computed here.
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											// m_6518_ is called only when the new entity is a Mob.
											// It receives the level, the value from world.m_6436_
											// at the spawn block, MOB_SUMMONED and two nulls.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											// The entity is added to the world last, after
											// placement and setup.
											world.m_7967_(entityToSpawn);
										}
									} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 35) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
									}
								} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).claydollspawned == 3) {
									// Same 35 threshold as a counted doll, so running short
									// refuses the reset as well, and the count stays at 3 until a
									// press has enough.
									if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 35) {
										{
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 35;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// The count returns to 0 instead of rising, so the
											// cycle restarts once the cooldown ends.
											double _setval = 0;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.claydollspawned = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Clay Doll!"), false);
										// Spawned exactly as in the counting branch: same type,
										// placement and setup.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ExplosionDollEntity(OperationOtsutsukiModEntities.EXPLOSION_DOLL.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										{
											// The cooldown flag is set only after the spawn, so
											// this fourth doll is still summoned before use is
											// locked.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clayexplosionjutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// queueServerWork receives a delay of 120 and a task that
										// clears the flag. Until that task runs, both the doll and
										// spider branches refuse with the cooldown message. The
										// task looks the capability up again when it runs and
										// writes through ifPresent.
										OperationOtsutsukiMod.queueServerWork(120, () -> {
											{
												// Clearing to false here and in the spider task is
												// the only way this method ends a cooldown.
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clayexplosionjutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 35) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
									}
								}
							}
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 2) {
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsucooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsucooldown2) {
								// clayspiderspawned values 0 through 7 spawn a spider and add one,
								// and the press that finds 8 resets. From 0 that is eight counted
								// spiders, then a ninth that resets to 0 and starts the cooldown.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayspiderspawned <= 7) {
									// A spider costs 25 ChakraLevel. 60 chakra pays for two
									// spiders and leaves 10, and the third press is refused.
									if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 25) {
										{
											// Charged from a fresh read before the counter and the
											// spawn, like the doll cost.
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 25;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// The count rises by one. The next press checks it
											// against 7 and 8.
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayspiderspawned + 1;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clayspiderspawned = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Clay Spider!"), false);
										// The chakra and counter writes have already happened
										// whether or not world is a ServerLevel.
										if (world instanceof ServerLevel _level) {
											// Built from the registered EXPLOSION_SPIDER type.
											// Placement, setup and adding to the world match the
											// doll spawn.
											Entity entityToSpawn = new ExplosionSpiderEntity(OperationOtsutsukiModEntities.EXPLOSION_SPIDER.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 25) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("25 Chakra Needed!"), false);
									}
								} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayspiderspawned == 8) {
									if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 25) {
										{
											double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 25;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// The count returns to 0, so after the cooldown a new
											// cycle of eight counted spiders begins.
											double _setval = 0;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clayspiderspawned = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Clay Spider!"), false);
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ExplosionSpiderEntity(OperationOtsutsukiModEntities.EXPLOSION_SPIDER.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										{
											// Setting the shared flag here also blocks doll
											// summons until the queued task clears it.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.clayexplosionjutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Same delay of 120 and the same clearing task as the doll
										// cooldown.
										OperationOtsutsukiMod.queueServerWork(120, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.clayexplosionjutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 35) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("25 Chakra Needed!"), false);
									}
								}
							}
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Clay Birds Coming Soon!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Clay Owl Coming Soon!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Clay Phoenix Coming Soon!"), false);
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu2) {
						// Unlocking tier 1 costs 50 jutsupoints. Exactly 50 leaves 0; 73 would
						// leave 23.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 50) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Subtracts from a fresh read, as in every unlock.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 50;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("C1 Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 50) {
							// Below 50 nothing is written.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 2) {
					// Tier 2 use only sends text. jutsuselection 1 picks one message and any value
					// of 2 or more picks the other. Values below 1 send nothing.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu3) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection == 1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Clay Dragon Coming Soon!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsuselection >= 2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Clay Landmines Coming Soon!"), false);
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu3) {
						// Unlocking tier 2 costs 60 jutsupoints; 75 points leave 15.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 60) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Subtracts from a fresh read, like the other unlocks.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 60;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("C2 Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 60) {
							// Below 60 nothing is written.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 3) {
					// Tiers 3, 4 and 5 follow the same unlock-then-message pattern with costs 90,
					// 120 and 140. Unlocking all six tiers takes 20 + 50 + 60 + 90 + 120 + 140 =
					// 480 jutsupoints in total.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("C3 Coming Soon!"), false);
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu4) {
						// Tier 3 costs 90; 100 points leave 10, and 89 are refused.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 90) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Subtracts from a fresh read.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 90;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("C3 Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 90) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("90 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 4) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("C4 Coming Soon!"), false);
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu5) {
						// Tier 4 costs 120; exactly 120 leaves 0.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 120) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu5 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Subtracts from a fresh read.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 120;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("C4 Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 120) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("120 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 5) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu6) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("C0 Coming Soon!"), false);
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionjutsu6) {
						// Tier 5 costs 140, the highest price; 150 points leave 10.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 140) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.clayexplosionjutsu6 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Subtracts from a fresh read.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 140;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("C0 Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 140) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("140 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft) {
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 0) {
					{
						// Tier 0 wraps around to the top tier, 5.
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each scroll branch announces the tier it moves to, passing true as the
					// second argument of m_5661_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C0"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 1) {
					{
						// Tier 1 steps down to 0.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Suicide Bombing Clone"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C1"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C2"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C3"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C4"), true);
				}
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 0) {
					{
						// Tier 0 steps up to 1.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C1"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C2"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C3"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C4"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 4) {
					{
						// Tier 4 steps up to 5.
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("C0"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 5) {
					{
						// Tier 5 wraps back to 0.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.clayexplosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Suicide Bombing Clone"), true);
				}
			}
		} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionreleaseunlocked) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Clay Explosion Release Not Unlocked!"), false);
		}
	}
}
