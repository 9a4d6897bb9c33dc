/*
 * Runs the Eight Inner Gates skill list for one entity, reading and writing its player-variables
 * capability. When neither scroll flag is set, it acts on the selected gate index (0 to 8). A
 * locked entry is bought with jutsu points; an owned one is used. Only index 0 (a short charge
 * pulse) and index 7 (the Daytime Tiger summon, with a chakra cost and cooldown) change anything
 * once owned. When scrollleft or scrollright is set, the index steps down or up instead, wrapping
 * at the ends, and the new selection is named on the action bar. Two flag writes are undone later
 * by tasks handed to queueServerWork.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.DaytimeTigerEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Every value it reads or changes lives on the entity's capability or persistent
 * data, so repeated calls share state only through the entity.
 */
public class EightGatesLearnerRightclickedtwoProcedure {
	/**
	 * x, y, z and world are used only in the Daytime Tiger branch, as the spawn and sound
	 * position. The gate index eightgatesskilllevel is a double compared with ==, so only the
	 * exact values 0 through 8 reach a branch. Any other value, such as 9, -1 or 2.5, makes both
	 * the use path and the scroll path do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call ends here instead of failing on the
		// first getCapability.
		if (entity == null)
			return;
		// Each read calls getCapability again and falls back through orElse to a newly built
		// PlayerVariables when the entity lacks the capability. For such an entity the reads see
		// that object's starting values, and every ifPresent write below is skipped, so no state
		// changes. Nothing happens to the skill list until eightgateunlocked is true; the outer
		// else branch only reports that it is locked.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgateunlocked) {
			// The selected gate is used or bought only when both scrollleft and scrollright are
			// false. If both are true, the else branch tests scrollleft first, so a left step
			// wins. These flags are only read in this method and never cleared, so whatever sets
			// them decides which mode the next call runs in.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
					// Index 0 is the charge entry. Its unlock price is 15, outside the
					// ten-per-step pattern of the other entries. Once owned, it fires a charge
					// pulse instead of showing a notice.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 0) {
						// Owned charge entry: fire if some charge has been built up.
						// eightgatescharge is only tested here, never reduced, so firing does not
						// consume it.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu1) {
							// The test is strictly greater than zero, so a charge of exactly 0, or
							// a negative value, falls through to the crouch hint instead of
							// firing.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 0) {
								{
									// Raises eightgatesactive. The sync inside ifPresent pushes
									// the new value out right away, and is skipped along with the
									// write when the capability is absent.
									boolean _setval = (boolean) (true);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.eightgatesactive = _setval;
										capability.syncPlayerVariables((entity));
									});
								}
								// Lowers eightgatesactive again through the mod's server work
								// queue after a delay of 1. The flag is therefore up only for that
								// short window, and anything that reacts to it has to see it
								// before the queued task runs. Each use queues its own reset, so
								// several quick uses each lower the flag once.
								OperationOtsutsukiMod.queueServerWork(1, () -> {
									{
										boolean _setval = (boolean) (false);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.eightgatesactive = _setval;
											capability.syncPlayerVariables((entity));
										});
									}
								});
							} else {
								// Messages are sent only when the player's level is not client
								// side, so a call on the client can change state but shows
								// nothing. The false argument puts this hint in chat rather than
								// the action bar.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(

											Component.m_237113_("Crouch to Charge Eight Inner Gates!"), (false));
							}
						} else {
							// Inside this else branch the negated test is always true. The
							// purchase flow has the same shape at every index: check the price,
							// set the owned flag, subtract the price, then announce the unlock.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu1) {
								// The price check is inclusive: exactly 15 points buys the entry
								// and leaves 0, while 14 points gets the shortfall notice.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 15) {
									{
										// The owned flag is written and synced before the points
										// are deducted. The two values therefore travel in two
										// separate syncs, with the flag first.
										boolean _setval = (boolean) (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.eightgatesjutsu1 = _setval;
											capability.syncPlayerVariables((entity));
										});
									}
									{
										// The new total comes from a fresh read taken before the
										// write, for example 22 points minus 15 leaves 7. This
										// branch is entered only with at least 15 points, so the
										// result here cannot go below 0.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 15;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables((entity));
										});
									}
									// The unlock is announced in chat. On the next call with the
									// same index, the owned branch above runs instead.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(

												Component.m_237113_("Eight Inner Gates Charge Unlocked!"), (false));
								} else {
									// Reached only with fewer than 15 points, so the notice is
									// always sent here. It states the price, not how many points
									// are missing, and no variable changes.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 15) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(
													Component.m_237113_("15 Jutsu Points Needed!"), (false));
									}
								}
							}
						}
					} else {
						// Indexes 1 to 6 and 8 share one pattern. Once owned, they only show a
						// 'Coming Soon' chat line. While locked, they are bought for 10 × (index +
						// 1) points: 20 at index 1, rising by 10 per index to 90 at index 8. Index
						// 7 costs 80 in the same series, but has a real effect once owned.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 1) {
							// Owning this entry changes no variable; the only result is the
							// notice.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(

											Component.m_237113_("Gate of Opening Coming Soon!"), (false));
							} else {
								if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu2) {
									// The price check at 20 is inclusive: 20 points buys the entry
									// and leaves 0, while 19 points gets the shortfall notice.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 20) {
										{
											boolean _setval = (boolean) (true);
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.eightgatesjutsu2 = _setval;
												capability.syncPlayerVariables((entity));
											});
										}
										{
											// Worked example: 45 points minus the price of 20
											// leaves 25.
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 20;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.jutsupoints = _setval;
												capability.syncPlayerVariables((entity));
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(

													Component.m_237113_("Gate of Opening Unlocked!"), (false));
									} else {
										// Reached only with fewer than 20 points; no flag or point
										// value changes.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 20) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(
														Component.m_237113_("20 Jutsu Points Needed!"), (false));
										}
									}
								}
							}
						} else {
							// Index 2 follows the same pattern, with a price of 30.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 2) {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu3) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(

												Component.m_237113_("Gate of Healing Coming Soon!"), (false));
								} else {
									if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu3) {
										// Inclusive check at 30: exactly 30 points buys the entry
										// and leaves 0.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 30) {
											{
												boolean _setval = (boolean) (true);
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.eightgatesjutsu3 = _setval;
													capability.syncPlayerVariables((entity));
												});
											}
											{
												// Worked example: 37 points minus 30 leaves 7.
												double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 30;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.jutsupoints = _setval;
													capability.syncPlayerVariables((entity));
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(

														Component.m_237113_("Gate of Healing Unlocked!"), (false));
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 30) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(
															Component.m_237113_("30 Jutsu Points Needed!"), (false));
											}
										}
									}
								}
							} else {
								// Index 3 follows the same pattern, with a price of 40.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 3) {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu4) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(

													Component.m_237113_("Gate of Life Coming Soon!"), (false));
									} else {
										if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu4) {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 40) {
												{
													boolean _setval = (boolean) (true);
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.eightgatesjutsu4 = _setval;
																capability.syncPlayerVariables((entity));
															});
												}
												{
													// Worked example: 100 points minus 40 leaves 60.
													double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 40;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.jutsupoints = _setval;
														capability.syncPlayerVariables((entity));
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(

															Component.m_237113_("Gate of Life Unlocked!"), (false));
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 40) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(
																Component.m_237113_("40 Jutsu Points Needed!"), (false));
												}
											}
										}
									}
								} else {
									// Index 4 follows the same pattern, with a price of 50.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 4) {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu5) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(

														Component.m_237113_("Gate of Pain Coming Soon!"), (false));
										} else {
											if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu5) {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 50) {
													{
														boolean _setval = (boolean) (true);
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.eightgatesjutsu5 = _setval;
																	capability.syncPlayerVariables((entity));
																});
													}
													{
														// Worked example: 50 points minus 50 leaves exactly
														// 0, the lowest total this branch can produce.
														double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 50;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.jutsupoints = _setval;
																	capability.syncPlayerVariables((entity));
																});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(

																Component.m_237113_("Gate of Pain Unlocked!"), (false));
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 50) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(
																	Component.m_237113_("50 Jutsu Points Needed!"), (false));
													}
												}
											}
										}
									} else {
										// Index 5 follows the same pattern, with a price of 60.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 5) {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu6) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(

															Component.m_237113_("Gate of Limit Coming Soon!"), (false));
											} else {
												if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu6) {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
														{
															boolean _setval = (boolean) (true);
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.eightgatesjutsu6 = _setval;
																		capability.syncPlayerVariables((entity));
																	});
														}
														{
															// Worked example: 75 points minus 60 leaves 15.
															double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 60;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.jutsupoints = _setval;
																		capability.syncPlayerVariables((entity));
																	});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(

																	Component.m_237113_("Gate of Limit Unlocked!"), (false));
													} else {
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(
																		Component.m_237113_("60 Jutsu Points Needed!"), (false));
														}
													}
												}
											}
										} else {
											// Index 6 follows the same pattern, with a price of
											// 70.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 6) {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu7) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(

																Component.m_237113_("Gate of View Coming Soon!"), (false));
												} else {
													if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu7) {
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 70) {
															{
																boolean _setval = (boolean) (true);
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.eightgatesjutsu7 = _setval;
																			capability.syncPlayerVariables((entity));
																		});
															}
															{
																// Worked example: 120 points minus 70 leaves 50.
																double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 70;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.jutsupoints = _setval;
																			capability.syncPlayerVariables((entity));
																		});
															}
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(

																		Component.m_237113_("Gate of View Unlocked!"), (false));
														} else {
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 70) {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(
																			Component.m_237113_("70 Jutsu Points Needed!"), (false));
															}
														}
													}
												}
											} else {
												// Index 7 is the only entry besides index 0 that
												// does something once owned: it casts Daytime Tiger.
												// The cast is gated first by the
												// eightgatesjutsucooldown1 flag and then by a chakra
												// cost of 125. The entry is bought for 80 jutsu
												// points.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 7) {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu8) {
														// While the cooldown flag is true, the cast is
														// refused. The notice goes to the action bar (true)
														// and its text carries section-sign formatting
														// codes.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsucooldown1) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(

																		(Component.m_237113_("" + ("\u00A7c\u00A7lThis ability is on cooldown!"))),
																		(true));
														} else {
															// Inside this else branch the test always passes. A
															// new cast becomes possible only after the queued
															// task further down clears the flag.
															if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
																			.eightgatesjutsucooldown1) {
																// The chakra check is inclusive: 125 chakra is
																// enough and leaves 0, while 124 gets the shortfall
																// notice and nothing is spent.
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 125) {
																	// The cast name is sent in chat before any effect is
																	// applied.
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(

																				Component.m_237113_("Daytime Tiger!"), (false));
																	{
																		// Chakra drops by a fixed 125, for example 300
																		// becomes 175. The check above keeps the result from
																		// going below 0 in this branch.
																		double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 125;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.ChakraLevel = _setval;
																					capability.syncPlayerVariables((entity));
																				});
																	}
																	{
																		// Stores the number 1 under the key daytimeTiger in
																		// the caster's persistent NBT data, which sits
																		// outside the capability. This method never reads or
																		// clears that key.
																		Entity _ent = entity;
																		_ent.getPersistentData().m_128347_("daytimeTiger", (1));
																	}
																	// The tiger spawns only on a ServerLevel. On any
																	// other LevelAccessor, the chakra is still spent and
																	// the cooldown still starts, but no tiger appears.
																	if (world instanceof ServerLevel _level) {
																		// The entity type is fetched from the mod's registry
																		// object at call time, so entity registration must
																		// have finished before any cast.
																		Entity entityToSpawn = new DaytimeTigerEntity(OperationOtsutsukiModEntities.DAYTIME_TIGER.get(),
																				_level);
																		// The tiger is placed at the given coordinates with
																		// pitch 0 and a random yaw: a random float in [0, 1)
																		// times 360, so anywhere from 0 up to just under 360
																		// degrees.
																		entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
																		// Mob setup runs as a summon, using the difficulty
																		// at the tiger's own block position, with both
																		// optional arguments null.
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																					MobSpawnType.MOB_SUMMONED, null, null);
																		// If the tiger is tameable and the caster is a
																		// player, that player becomes its owner. A
																		// non-player caster leaves it untamed.
																		if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
																			_toTame.m_21828_(_owner);
																		// The tiger is added to the world only after its
																		// position, spawn setup and owner are in place, so
																		// it appears already configured.
																		world.m_7967_(entityToSpawn);
																	}
																	// The sound plays on either side. On the server it
																	// goes through playSound with a null player, so
																	// nearby players hear it; on the client it is a
																	// local sound only. Both use the HOSTILE source.
																	// Volume is drawn from 0.5 to 0.8 and pitch from 0.7
																	// to 1.3, each from a newly created random source.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, new BlockPos(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("operation_otsutsuki:daytimetigerpowerup")),
																					SoundSource.HOSTILE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
																					(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
																		} else {
																			// Client path: the trailing false turns off the
																			// distance-based delay for the local sound.
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("operation_otsutsuki:daytimetigerpowerup")),
																					SoundSource.HOSTILE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
																					(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
																		}
																	}
																	{
																		// The cooldown flag is raised only after the cast's
																		// effects are applied. It stays up until the task
																		// queued next runs.
																		boolean _setval = (boolean) (true);
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.eightgatesjutsucooldown1 = _setval;
																					capability.syncPlayerVariables((entity));
																				});
																	}
																	// Clears the cooldown after a delay of 140 through
																	// the same server work queue as the charge pulse.
																	// This is the only place in this method that clears
																	// eightgatesjutsucooldown1, so a failed or dropped
																	// task leaves the cast blocked.
																	OperationOtsutsukiMod.queueServerWork(140, () -> {
																		{
																			boolean _setval = (boolean) (false);
																			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.eightgatesjutsucooldown1 = _setval;
																						capability.syncPlayerVariables((entity));
																					});
																		}
																	});
																} else {
																	// Below 125 chakra, nothing is spent, no tag is
																	// written and no cooldown starts; only the notice is
																	// sent.
																	if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 125) {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(
																					Component.m_237113_("125 Chakra Needed!"), (false));
																	}
																}
															}
														}
													} else {
														// Buying index 7 uses the same flow as the others,
														// at 80 points.
														if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu8) {
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 80) {
																{
																	boolean _setval = (boolean) (true);
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.eightgatesjutsu8 = _setval;
																				capability.syncPlayerVariables((entity));
																			});
																}
																{
																	// Worked example: 95 points minus 80 leaves 15.
																	double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 80;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.jutsupoints = _setval;
																				capability.syncPlayerVariables((entity));
																			});
																}
																// Once bought, the next use of index 7 reaches the
																// cooldown and chakra checks above instead of this
																// purchase branch.
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(

																			Component.m_237113_("Gate of Wonder Unlocked!"), (false));
															} else {
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 80) {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(
																				Component.m_237113_("80 Jutsu Points Needed!"), (false));
																}
															}
														}
													}
												} else {
													// Index 8 is the last entry, priced at 90, the
													// highest in the series.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 8) {
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu9) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(

																		Component.m_237113_("Gate of Death Coming Soon!"), (false));
														} else {
															if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesjutsu9) {
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 90) {
																	{
																		boolean _setval = (boolean) (true);
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.eightgatesjutsu9 = _setval;
																					capability.syncPlayerVariables((entity));
																				});
																	}
																	{
																		// Worked example: 90 points minus 90 leaves 0.
																		double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 90;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.jutsupoints = _setval;
																					capability.syncPlayerVariables((entity));
																				});
																	}
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(

																				Component.m_237113_("Gate of Death Unlocked!"), (false));
																} else {
																	if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 90) {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(
																					Component.m_237113_("90 Jutsu Points Needed!"), (false));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
			} else {
					// Left scroll moves the index down by one, and 0 wraps to 8. The new selection
					// is named on the action bar (true) rather than in chat. For example, index 3
					// becomes 2 and shows 'Gate of Healing'. No points or flags other than the
					// index change.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
						// 0 wraps to 8, the last entry, so repeated left scrolls cycle through all
						// nine entries.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 0) {
							{
								double _setval = 8;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eightgatesskilllevel = _setval;
									capability.syncPlayerVariables((entity));
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(

										Component.m_237113_("Gate of Death"), (true));
						} else {
							// 1 goes down to 0, the charge entry.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 1) {
								{
									double _setval = 0;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.eightgatesskilllevel = _setval;
										capability.syncPlayerVariables((entity));
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(

											Component.m_237113_("Eight Inner Gates Charge"), (true));
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 2) {
									{
										double _setval = 1;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.eightgatesskilllevel = _setval;
											capability.syncPlayerVariables((entity));
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(

												Component.m_237113_("Gate of Opening"), (true));
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 3) {
										{
											double _setval = 2;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.eightgatesskilllevel = _setval;
												capability.syncPlayerVariables((entity));
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(

													Component.m_237113_("Gate of Healing"), (true));
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 4) {
											{
												double _setval = 3;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.eightgatesskilllevel = _setval;
													capability.syncPlayerVariables((entity));
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(

														Component.m_237113_("Gate of Life"), (true));
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 5) {
												{
													double _setval = 4;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.eightgatesskilllevel = _setval;
														capability.syncPlayerVariables((entity));
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(

															Component.m_237113_("Gate of Pain"), (true));
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 6) {
													{
														double _setval = 5;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.eightgatesskilllevel = _setval;
															capability.syncPlayerVariables((entity));
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(

																Component.m_237113_("Gate of Limit"), (true));
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 7) {
														{
															double _setval = 6;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.eightgatesskilllevel = _setval;
																		capability.syncPlayerVariables((entity));
																	});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(

																	Component.m_237113_("Gate of View"), (true));
													} else {
														// 8 goes down to 7. An index outside 0 to 8 matches
														// none of these tests and stays unchanged, so
														// scrolling cannot bring it back into range.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 8) {
															{
																double _setval = 7;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.eightgatesskilllevel = _setval;
																			capability.syncPlayerVariables((entity));
																		});
															}
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(

																		Component.m_237113_("Gate of Wonder"), (true));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Right scroll mirrors the left one: each index goes up by one and 8 wraps
						// to 0. The action bar shows the same name the left scroll would show for
						// the new value, so the two directions always agree on which name belongs
						// to which index.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
							// 0 goes up to 1, 'Gate of Opening'.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 0) {
								{
									double _setval = 1;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.eightgatesskilllevel = _setval;
										capability.syncPlayerVariables((entity));
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(

											Component.m_237113_("Gate of Opening"), (true));
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 1) {
									{
										double _setval = 2;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.eightgatesskilllevel = _setval;
											capability.syncPlayerVariables((entity));
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(

												Component.m_237113_("Gate of Healing"), (true));
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 2) {
										{
											double _setval = 3;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.eightgatesskilllevel = _setval;
												capability.syncPlayerVariables((entity));
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(

													Component.m_237113_("Gate of Life"), (true));
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 3) {
											{
												double _setval = 4;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.eightgatesskilllevel = _setval;
													capability.syncPlayerVariables((entity));
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(

														Component.m_237113_("Gate of Pain"), (true));
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 4) {
												{
													double _setval = 5;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.eightgatesskilllevel = _setval;
														capability.syncPlayerVariables((entity));
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(

															Component.m_237113_("Gate of Limit"), (true));
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 5) {
													{
														double _setval = 6;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.eightgatesskilllevel = _setval;
															capability.syncPlayerVariables((entity));
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(

																Component.m_237113_("Gate of View"), (true));
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 6) {
														{
															double _setval = 7;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.eightgatesskilllevel = _setval;
																		capability.syncPlayerVariables((entity));
																	});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(

																	Component.m_237113_("Gate of Wonder"), (true));
													} else {
														// 7 goes up to 8, 'Gate of Death'.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 7) {
															{
																double _setval = 8;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.eightgatesskilllevel = _setval;
																			capability.syncPlayerVariables((entity));
																		});
															}
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(

																		Component.m_237113_("Gate of Death"), (true));
														} else {
															// 8 wraps back to 0, the charge entry, closing the
															// cycle.
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 8) {
																{
																	double _setval = 0;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.eightgatesskilllevel = _setval;
																				capability.syncPlayerVariables((entity));
																			});
																}
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(

																			Component.m_237113_("Eight Inner Gates Charge"), (true));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
			}
		} else {
			// Reached only when eightgateunlocked is false, so the locked notice is always sent in
			// chat here and no variable changes.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgateunlocked) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(

							Component.m_237113_("Eight Inner Gates Not Unlocked!"), (false));
			}
		}
	}
}
