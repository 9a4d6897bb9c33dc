/*
 * Handles a right-click for the swift release ability, reading and writing all state through the
 * entity's player-variables capability and syncing after each write. If the scroll flags are both
 * clear, the selected skill level either unlocks a skill for jutsu points or spends chakra to use
 * it. Each use sets a shared cooldown flag that a queued task clears later. A set scroll flag
 * instead toggles the skill level between 0 and 1. The After Image use only sets a counter, and
 * the teleport loop at the end of the method does the work.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwiftReleaseRightclickedProcedure {
	/**
	 * Runs top to bottom once per call. Each capability read falls back to a fresh PlayerVariables
	 * when the capability is absent, while each write goes through ifPresent and then does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read.
		if (entity == null)
			return;
		// The new coordinates are rewritten on each pass of the teleport loop.
		double NewX = 0;
		double NewY = 0;
		double NewZ = 0;
		// Stays 0 unless the After Image branch runs, so the loop below is skipped on every other
		// path.
		double mirage = 0;
		// Counts failed position draws across the whole loop and is never reset by a success.
		double misses = 0;
		// False until the first successful hop has loaded the counter.
		boolean mirageset = false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftreleaseunlocked) {
			// The use or unlock path runs only when both scroll flags are clear. If both are set,
			// the scrollleft branch wins because it is tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Only levels 0 and 1 are handled, and any other value does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 0) {
					// Once Swift Hits is unlocked it has no effect yet and only sends a message.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsu1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Swift Hits Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsu1) {
						// The test is inclusive, so a player with exactly 35 points can unlock and
						// is left with 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 35) {
							{
								// The unlock flag is set before the points are taken. Both steps
								// sync separately, so the client sees two updates.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.swiftjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The new value is read back after the flag write and then
								// reduced, so 50 points become 15.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 35;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Swift Hits Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 35) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("35 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 1) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsu2) {
						// A selection of 1 uses Swift Speed and any selection of 2 or more uses
						// After Image. A value below 1 falls through with no message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// Both uses share the swiftjutsucooldown2 flag, so either use blocks
							// the other until the flag is cleared.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsucooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsucooldown2) {
								// The check is inclusive, so 40 chakra is enough and leaves 0.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 40) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 40;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Swift Speed!"), false);
									// Applies an effect for 500 ticks at amplifier 5, with the
									// ambient and visibility flags both false.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 5, false, false));
									{
										// The cooldown is set right after the chakra is spent, so
										// a second click before the queued reset runs reaches the
										// cooldown message.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.swiftjutsucooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Clears the cooldown after a delay of 650. The lambda keeps a
									// reference to the same entity and writes only if its
									// capability is still present.
									OperationOtsutsukiMod.queueServerWork(650, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.swiftjutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 40) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("40 Chakra Needed!"), false);
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection >= 2) {
							// Same cooldown flag as the Swift Speed branch, with its own chakra
							// cost.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsucooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsucooldown2) {
								// 50 chakra or more passes, leaving 0 at exactly 50.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 50) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 50;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("After Image!"), false);
									// Setting 1 only makes the loop below run. The first
									// successful hop then replaces it with the real count.
									mirage = 1;
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.swiftjutsucooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// After Image uses a shorter delay of 220 before the shared
									// cooldown clears.
									OperationOtsutsukiMod.queueServerWork(220, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.swiftjutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 50) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("50 Chakra Needed!"), false);
								}
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftjutsu2) {
						// Swift Speed costs 65 points to unlock, following the same flag-first
						// then deduct order as the 35-point unlock.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 65) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.swiftjutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// For example, 100 points become 35 after the unlock.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 65;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Swift Speed Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 65) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("65 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// With only two levels, left and right scrolls act the same: 0 becomes 1 and 1
				// becomes 0. Each message names the newly selected skill.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 0) {
					{
						// Selects level 1 without checking whether Swift Speed is unlocked, and
						// that check happens on the next plain click.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swiftskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Swift Speed"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 1) {
					{
						// Returns to level 0, the Swift Hits slot.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swiftskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Swift Hits"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Same toggle as the scrollleft branch, so the scroll direction makes no
				// difference.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swiftskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Swift Speed"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swiftskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Swift Hits"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftreleaseunlocked) {
			// The message is sent only when the locked flag is false, and nothing else happens.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Swift Release Not Unlocked!"), false);
		}
		// After Image: teleport to random free spots nearby until the counter runs out
		while (mirage > 0) {
			// Each pass draws fresh offsets from a new random source. The horizontal offsets lie
			// between -10 and 10 and the vertical one between 1 and 3 upward, added to values read
			// from the entity after any earlier hop.
			NewX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			NewY = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			NewZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			// Only positions that pass this check count. A failed draw leaves the counter
			// untouched, and the loop draws again, up to 1000 failed draws in all.
			if (world.m_46859_(new BlockPos(NewX, NewY, NewZ))) {
				// The particle is spawned at the x, y, z the method was called with, not at the
				// new spot, so every hop emits at the same place.
				world.m_7106_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SPEEDLINES.get()), x, y, z, 0, 0, 0);
				// Moves the entity to the chosen position.
				entity.m_6021_(NewX, NewY, NewZ);
				// For a server-side player, the position and the entity's two current rotation
				// values are also passed through the player's f_8906_ field.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(NewX, NewY, NewZ, entity.m_146908_(), entity.m_146909_());
				// The first successful hop sets the counter to 25, and each later hop lowers it by
				// one. That makes at most 1 + 25 = 26 hops in total.
				if (mirageset) {
					if (mirage <= 0) {
						mirage = 0;
						mirageset = false;
					} else if (mirage > 0) {
						mirage = mirage - 1;
					}
				} else if (!mirageset) {
					mirageset = true;
					mirage = 25;
				}
			} else {
				// Only failed draws count here. Once 1000 have built up, the counter is forced to
				// 0 and the loop ends even if hops remain.
				misses = misses + 1;
				if (misses >= 1000)
					mirage = 0;
			}
		}
	}
}
