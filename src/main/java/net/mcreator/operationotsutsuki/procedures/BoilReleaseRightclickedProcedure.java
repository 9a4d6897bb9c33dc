/*
 * Handles a right-click use of Boil Release by reading and updating the entity's player-variables
 * capability. If the release is unlocked and neither scroll flag is set, the slot number
 * boilskilllevel (0 to 3) picks an ability. An owned ability is used, which costs chakra and
 * starts a cooldown. An ability not yet owned is bought with jutsu points. If a scroll flag is
 * set, the slot moves one step around the ring of four, and the new slot's name is shown. Each
 * write calls syncPlayerVariables right after it changes a field.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a stateless static entry point; all state lives in the entity's capability, so calls
 * from different entities do not interact here.
 */
public class BoilReleaseRightclickedProcedure {
	/**
	 * The world argument is never read; every decision comes from the entity's capability fields,
	 * and it returns nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup, so no message, cost or effect
		// can happen.
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so reads
		// see default values while the ifPresent writes below do nothing; the gate passes only if
		// that value's boilreleaseunlocked is true.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilreleaseunlocked) {
			// The ability branch runs only with both scroll flags false; if both are true, the
			// scrollleft branch further down wins because it is tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft && !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Slots are compared as doubles against exact values 0.0, 1.0, 2.0 and 3.0, so any
				// other stored value, such as 1.5 or 4, matches no branch and the click does
				// nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 0.0) {
					// Slot 0 is Steam Dash: the steamdash flag chooses between using the owned
					// ability and buying it.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steamdash) {
						// While boilcooldown1 is set, only the cooldown notice is sent, and no
						// chakra is spent.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilcooldown1) {
							// Unlike the other notices in this branch, the cooldown message is
							// sent with the boolean flag true, the same flag used for the slot
							// labels when scrolling.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilcooldown1) {
								// Using the ability needs at least 20 chakra; with exactly 20 it
								// passes and leaves the level at 0.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 20) {
									{
										// The new value is computed from the current reading
										// before the write, for example 35 becomes 15; the 20
										// check above keeps the result from going negative.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 20;
										// The write and the sync happen only if the capability is
										// present; without it the deduction is silently skipped,
										// though the effect and message below still apply.
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Applies a mob effect for 200 ticks at amplifier 4, with the
									// ambient and visibility flags both false; this only happens
									// after the chakra has been taken.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, false));
									// The announcement is sent with the boolean flag false, like
									// the other success and shortfall messages.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Steam Dash!"), false);
									{
										// The cooldown flag is set before the delayed task is
										// queued, so a second click in between hits the cooldown
										// branch above.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.boilcooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Queues a task with delay value 300 that clears boilcooldown1
									// again; the lambda captures the entity, so the clear writes
									// to that entity's capability when it runs.
									OperationOtsutsukiMod.queueServerWork(300, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.boilcooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 20) {
									// The shortfall message is sent only when chakra is below 20,
									// and nothing else changes.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("20 Chakra Needed!"), false);
								}
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steamdash) {
						// Buying Steam Dash costs 20 jutsu points; with 45 points the flag is set
						// and 25 remain.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 20) {
							{
								// The ownership flag is written before the points are deducted;
								// both writes are separate ifPresent calls, each followed by its
								// own sync.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.steamdash = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The reduced total is read after the flag write, which does not
								// change jutsupoints, so the result is still the old total minus
								// 20.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 20;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The unlock message only confirms the purchase; the ability itself
							// runs on a later click once steamdash is true.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Steam Dash Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 20) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("20 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 1.0) {
					// Slot 1 is Erupting Strong Foot and follows the same use-or-buy pattern as
					// slot 0, with its own flag boilcooldown2.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eruptingstrongfoot) {
						// boilcooldown2 is separate from boilcooldown1, so each slot's ability
						// cools down on its own timer.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilcooldown2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilcooldown2) {
								// This ability costs 40 chakra instead of 20; for example 50 drops
								// to 10, while 39 gets only the shortfall message.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 40) {
									{
										// As in slot 0, the subtraction uses the reading taken
										// just before the write, and the 40 check keeps it
										// non-negative.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 40;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Applies a different mob effect from slot 0, again for 200
									// ticks at amplifier 4 with the ambient and visibility flags
									// false.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Erupting Strong Foot!"), false);
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.boilcooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The delayed task uses the same value 300 as slot 0 but
									// clears boilcooldown2 only.
									OperationOtsutsukiMod.queueServerWork(300, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.boilcooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 40) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("40 Chakra Needed!"), false);
								}
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eruptingstrongfoot) {
						// Buying this ability costs 28 jutsu points; exactly 28 passes and leaves
						// 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 28) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eruptingstrongfoot = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The deduction repeats slot 0's order: the ownership flag is
								// written first, then the points are reduced by 28.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 28;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Erupting Strong Foot Unlocked"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 28) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("28 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 2.0) {
					// Slot 2, once owned, only sends a message; no chakra, effect or cooldown is
					// involved.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilreleasechakramode) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Boil Release: Chakra Mode Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilreleasechakramode) {
						// Buying this slot's ability costs 50 jutsu points; for example 60 leaves
						// 10.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 50) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.boilreleasechakramode = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The points are reduced by 50 after the ownership flag is set,
								// using the same read-then-write pattern as the other slots.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 50;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Boil Release: Chakra Mode Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 50) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 3.0) {
					// Slot 3 behaves like slot 2: owning it only produces a message on use.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skilledmist) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Skilled Mist Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skilledmist) {
						// Buying slot 3 costs 70 jutsu points, the highest price of the four; for
						// example 100 leaves 30.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 70) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.skilledmist = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The 70 is taken only on this success path; a shortfall leaves
								// jutsupoints unchanged.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 70;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Skilled Mist Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 70) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("70 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// Scroll left steps the slot down by one and wraps around, so 0 goes to 3, 3 to 2,
				// 2 to 1 and 1 to 0.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 0.0) {
					{
						// The wrap from 0 to 3 is written as a constant rather than computed; a
						// slot value outside 0 to 3 matches none of these branches and stays as it
						// is.
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Skilled Mist"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 1.0) {
					{
						// Each scroll branch writes the new slot and then shows its name with the
						// boolean flag true, so the label names the slot just selected.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Steam Dash"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 2.0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Erupting Strong Foot"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 3.0) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Boil Release: Chakra Mode"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Scroll right is the mirror image, stepping the slot up by one: 0 to 1, 1 to 2, 2
				// to 3, and 3 back to 0.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 0.0) {
					{
						// Scrolling only changes boilskilllevel and never uses or buys an ability,
						// whatever the ownership and cooldown flags say.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Erupting Strong Foot"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 1.0) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Boil Release: Chakra Mode"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 2.0) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Skilled Mist"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 3.0) {
					{
						// This is the wrap from slot 3 back to 0, so four right scrolls return to
						// the starting slot.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boilskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Steam Dash"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilreleaseunlocked) {
			// Reached only when boilreleaseunlocked is false, which includes the case where the
			// capability is absent and the default is read, so the notice is the only result.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Boil Release Not Unlocked!"), false);
		}
	}
}
