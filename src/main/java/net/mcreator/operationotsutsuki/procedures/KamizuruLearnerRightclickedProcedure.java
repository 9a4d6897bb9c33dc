/*
 * Runs a right-click action for an entity whose PlayerVariables capability has clan equal to 17,
 * and tells any other entity that the clan is needed. When neither scrollleft nor scrollright is
 * set, it acts on the selected kamizuruskilllevel: it either spends jutsupoints to unlock that
 * level's technique or, at level 1, spends ChakraLevel to summon tamed bees. When a scroll flag is
 * set, it cycles kamizuruskilllevel through 0, 1 and 2 instead. All state lives in the capability,
 * and each write goes through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.Kamizurubee1Entity;
import net.mcreator.operationotsutsuki.entity.Kamizurubee2Entity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has one static entry point and no state of its own; everything it reads or changes lives in the
 * entity's capability or the world.
 */
public class KamizuruLearnerRightclickedProcedure {
	/**
	 * x, y, z is the centre for spawning summons and for the taming scan; world is used only for
	 * spawning and entity queries. Every read falls back to a fresh PlayerVariables when the
	 * capability is absent, so such an entity follows the branches its default values select,
	 * while its writes are skipped by ifPresent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked before the first capability read, because every branch below dereferences
		// entity.
		if (entity == null)
			return;
		// Clan 17 is the only value that reaches the skill logic; every other value goes to the
		// message at the end.
		if ((((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan) == 17) {
			// Use mode needs both scroll flags to be false. If either flag is true, the call only
			// changes the selection and never spends points or chakra. This method never clears
			// those flags.
			if ((!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright)) {
				// kamizuruskilllevel is a double, so it is compared with exact equality. A value
				// outside 0, 1 and 2, such as 3 or 0.5, matches no branch and nothing happens.
				if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 0) {
					// Once kamizurujutsu1 is unlocked, level 0 only sends a placeholder message
					// and has no cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
							.kamizurujutsu1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Beeswax Clone Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizurujutsu1) {
						// Unlocking needs at least 22 jutsupoints; exactly 22 is enough and leaves
						// 0.
						if (((OperationOtsutsukiModVariables.PlayerVariables) entity
								.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 22) {
							{
								// The unlock flag and the point deduction are two separate
								// ifPresent writes, each followed by its own sync.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kamizurujutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// jutsupoints is read again after the flag write, which does not
								// change it. For example, 30 points becomes 30 - 22 = 8.
								double _setval = ((OperationOtsutsukiModVariables.PlayerVariables) entity
										.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
										- 22;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Beeswax Clone Unlocked!"), (false));
						} else {
							// This re-check always holds here because it is the else of the >= 22
							// test; it only decides whether the message is sent.
							if (((OperationOtsutsukiModVariables.PlayerVariables) entity
									.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 22) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("22 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else {
					// Level 1 is the only level with a usable technique. Its behaviour depends on
					// whether kamizurujutsu2 is unlocked and then on jutsuselection.
					if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 1) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
								.kamizurujutsu2) {
							// Selection 1 summons Kamizurubee1Entity bees. It shares the
							// kamizurujutsucooldown2 flag with selection 3, so casting either one
							// blocks both until the queued reset runs.
							if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
										.kamizurujutsucooldown2) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
								} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizurujutsucooldown2) {
									// 30 ChakraLevel is the minimum. When the check fails, nothing
									// is spent and no cooldown starts.
									if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 30) {
										{
											// The cost is taken before any bees spawn. For
											// example, 50 chakra becomes 20 even if the level is
											// not a ServerLevel and no bee is created.
											double _setval = ((OperationOtsutsukiModVariables.PlayerVariables) entity
													.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 30;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Bee Honey!"), (false));
										// Each of the 12 passes spawns one bee and then rescans
										// the area, so the earliest bees are handed to the taming
										// call up to 12 times.
										for (int index0 = 0; index0 < 12; index0++) {
											// Spawning happens only when world is a ServerLevel.
											// The scan below runs either way.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new Kamizurubee1Entity((EntityType) OperationOtsutsukiModEntities.KAMIZURUBEE_1.get(), _level);
												// The summon is placed exactly at x, y, z. The
												// world's random value times 360F is passed as the
												// first angle argument and 0 as the second.
												entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
												// The m_6518_ call with MOB_SUMMONED and null extra
												// arguments is made only when the summon is a Mob.
												// The entity is added to the world in either case.
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											{
												// The box is a single point at the centre grown by
												// 2, which gives a 4-wide cube. Any
												// Kamizurubee1Entity inside it, including bees that
												// were already there before this call, is passed to
												// m_21828_ with the player.
												Vec3 _center = new Vec3(x, y, z);
												// Sorting by m_20238_ distance does not change the
												// outcome, since every match in the list gets the
												// same call.
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
														.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
												for (Entity entityiterator : _entfound) {
													// The taming call needs the summon to be a
													// TamableAnimal and the caster to be a Player. For
													// any other caster the bees spawn but this call is
													// skipped.
													if (entityiterator instanceof Kamizurubee1Entity && entityiterator instanceof TamableAnimal _tamIsTame0
															&& entity instanceof Player _owner0) {
														_tamIsTame0.m_21828_(_owner0);
													}
												}
											}
										}
										{
											// The cooldown is set only after all spawns and scans,
											// and it is set even if no bee was created.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.kamizurujutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// The reset captures entity and clears the flag
										// unconditionally after 500 units of queueServerWork
										// delay. A cast of selection 3 would queue a separate 800
										// delay.
										OperationOtsutsukiMod.queueServerWork(500, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.kamizurujutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else {
										// Always true here as the else of the >= 30 test; it only
										// gates the message.
										if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 30) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("30 Chakra Needed!"), (false));
										}
									}
								}
							} else {
								// Selection 2 only sends a placeholder message: no cooldown check,
								// no cost and no state change.
								if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 2) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Bee Bomb Coming Soon!"), (true));
								} else {
									// Selection 3 summons Kamizurubee2Entity. jutsuselection
									// values other than 1, 2 and 3 do nothing at level 1.
									if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 3) {
										// Reads the same kamizurujutsucooldown2 flag as selection
										// 1, so a recent Bee Honey cast also blocks this one.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.kamizurujutsucooldown2) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
										} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizurujutsucooldown2) {
											// The cost here is 45 chakra, compared to 30 for
											// selection 1; exactly 45 passes.
											if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 45) {
												{
													// For example, 60 chakra becomes 60 - 45 = 15.
													double _setval = ((OperationOtsutsukiModVariables.PlayerVariables) entity
															.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 45;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ChakraLevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Thousand Stings!"), (false));
												// There are 20 passes, and each one spawns a bee and
												// rescans. The first bee can be passed to the taming
												// call up to 20 times.
												for (int index1 = 0; index1 < 20; index1++) {
													// As in selection 1, spawning is skipped off a
													// ServerLevel, but the chakra has already been
													// spent.
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new Kamizurubee2Entity((EntityType) OperationOtsutsukiModEntities.KAMIZURUBEE_2.get(), _level);
														entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													{
														Vec3 _center = new Vec3(x, y, z);
														// The same 2-grown box around x, y, z is used, this
														// time matching Kamizurubee2Entity.
														// Kamizurubee1Entity bees inside the box are
														// ignored.
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
																.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
														for (Entity entityiterator : _entfound) {
															if (entityiterator instanceof Kamizurubee2Entity && entityiterator instanceof TamableAnimal _tamIsTame1
																	&& entity instanceof Player _owner1) {
																_tamIsTame1.m_21828_(_owner1);
															}
														}
													}
												}
												{
													// Set after the spawn loop, so a second call during
													// the loop cannot see the flag. The loop runs
													// synchronously inside this call.
													boolean _setval = true;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.kamizurujutsucooldown2 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Clears the shared flag after 800 units. If a
												// selection 1 cast had queued its own reset,
												// whichever reset runs first unblocks both
												// selections.
												OperationOtsutsukiMod.queueServerWork(800, () -> {
													{
														boolean _setval = false;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.kamizurujutsucooldown2 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												});
											} else {
												// Always true as the else of the >= 45 test.
												if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 45) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("45 Chakra Needed!"), (false));
												}
											}
										}
									}
								}
							}
						} else {
							// Reached only when kamizurujutsu2 is false, so this negated test
							// always holds. Unlocking costs 40 jutsupoints and makes later level-1
							// calls use the selection branches.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizurujutsu2) {
								if (((OperationOtsutsukiModVariables.PlayerVariables) entity
										.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 40) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.kamizurujutsu2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// For example, 45 points becomes 45 - 40 = 5. The flag
										// write before this does not touch jutsupoints.
										double _setval = ((OperationOtsutsukiModVariables.PlayerVariables) entity
												.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
												- 40;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Bee Honey Unlocked!"), (false));
								} else {
									// Always true as the else of the >= 40 test; it only controls
									// the message.
									if (((OperationOtsutsukiModVariables.PlayerVariables) entity
											.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 40) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("40 Jutsu Points Needed!"), (false));
									}
								}
							}
						}
					} else {
						// Level 2 has an unlock but no usable effect in this method.
						if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 2) {
							// When kamizurujutsu3 is already unlocked, the call only sends a
							// placeholder message and has no cost.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
									.kamizurujutsu3) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Bee Hive Coming Soon!"), (true));
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizurujutsu3) {
								// Unlocking needs 120 jutsupoints, the highest cost here. The
								// level-0 and level-1 unlocks need 22 and 40.
								if (((OperationOtsutsukiModVariables.PlayerVariables) entity
										.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 120) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.kamizurujutsu3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// For example, 150 points becomes 150 - 120 = 30.
										double _setval = ((OperationOtsutsukiModVariables.PlayerVariables) entity
												.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
												- 120;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Bee Hive Unlocked!"), (false));
								} else {
									// Always true as the else of the >= 120 test.
									if (((OperationOtsutsukiModVariables.PlayerVariables) entity
											.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 120) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("120 Jutsu Points Needed!"), (false));
									}
								}
							}
						}
					}
				}
			} else {
				// If both scroll flags are set, scrollleft wins and scrollright is not looked at.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
					// Scrolling left steps the level down with wraparound: 0 goes to 2, 1 goes to
					// 0, 2 goes to 1. The message names the newly selected technique.
					if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 0) {
						{
							// A level outside 0 to 2 matches no case in this chain, so it stays
							// unchanged and no message is sent.
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kamizuruskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Bee Hive"), (true));
					} else {
						// Each later case is tested against the value read after any earlier
						// write. The write at 0 sets 2, but it sits in the if branch, so the
						// level-2 case in the else chain is never reached in the same call.
						if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 1) {
							{
								double _setval = 0;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kamizuruskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Beeswax Clone"), (true));
						} else {
							if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 2) {
								{
									double _setval = 1;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kamizuruskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Bee Honey"), (true));
							}
						}
					}
				} else {
					// Scrolling right steps the level up with wraparound: 0 goes to 1, 1 goes to
					// 2, 2 goes to 0. A level outside 0 to 2 is left unchanged.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
						if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 0) {
							{
								double _setval = 1;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kamizuruskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Bee Honey"), (true));
						} else {
							// Reached only when the level was not 0, so the value set just above
							// cannot cascade into this case in the same call.
							if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 1) {
								{
									double _setval = 2;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kamizuruskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Bee Hive"), (true));
							} else {
								// Level 2 wraps back to 0, which completes the three-step cycle.
								if (((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 2) {
									{
										double _setval = 0;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.kamizuruskilllevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Beeswax Clone"), (true));
								}
							}
						}
					}
				}
			}
		} else {
			// Always true as the else of the clan == 17 test. Any other clan value, including one
			// read from the default PlayerVariables, gets only this message.
			if ((((OperationOtsutsukiModVariables.PlayerVariables) entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan) != 17) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Kamizuru Clan Needed!"), (false));
			}
		}
	}
}
