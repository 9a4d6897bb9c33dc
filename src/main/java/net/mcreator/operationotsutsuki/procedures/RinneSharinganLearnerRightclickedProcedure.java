/*
 * Handles a right-click with the Rinne Sharingan item by reading and writing the player's
 * capability-backed variables. It refuses a player who has not unlocked it, switches between two
 * skill slots when a scroll flag is set, and otherwise buys or uses the jutsu in the current slot.
 * Slot 0 holds a jutsu bought for 1200 jutsu points. Slot 1 holds one bought for 2400 that, once
 * owned, acts according to jutsuselection 1 to 4. Casting (selection 1) flags each entity from
 * world.m_6907_(), sets the shared static tsukuyomiactive to 1, marks the caster as user and
 * starts a cooldown. Selections 2 and 4 require that user flag, and selection 4 undoes the cast
 * and queues the release of the cooldown.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.ArrayList;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RinneSharinganLearnerRightclickedProcedure {
	/**
	 * Each read fetches the capability again and falls back to a fresh PlayerVariables when it is
	 * absent. So an entity without the capability sees default values, while every ifPresent write
	 * to it does nothing. Each write is followed by syncPlayerVariables on the same entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no variables to read, so the click is ignored.
		if (entity == null)
			return;
		// The unlock flag gates every other branch; the last else below handles the locked case.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganunlock) {
			// With neither scroll flag set, the click acts on the current slot; with either one
			// set, the else branch below only switches slots.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// The slot is stored as a double and tested with exact equality, so any value
				// other than 0 or 1 falls through with no effect and no message.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 0) {
					// Once owned, the slot-0 jutsu only reports that it is not yet available, and
					// nothing is spent.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsu1) {
						// Player messages go only to a Player, and only when the m_5776_ check on
						// its level is false; a non-player entity gets no feedback anywhere in
						// this method.
						if (entity instanceof Player player
								&& !player.f_19853_.m_5776_())
							player.m_5661_(
									(Component.m_237113_("Amenominaka Coming Soon!")), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsu1) {
						// Example: with 1500 points the test passes, the flag is set and 300
						// points remain; with 1199 points the message branch runs instead.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 1200) {
							{
								// The unlock flag is written before the cost is deducted; the two
								// writes use separate capability lookups and each one syncs on its
								// own.
								boolean _setval = (true);
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.rinnesharinganjutsu1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							{
								// The new balance is computed from a fresh read, so it reflects
								// the value at this moment rather than one captured earlier.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 1200;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player player
									&& !player.f_19853_.m_5776_())
								player.m_5661_(
										(Component.m_237113_("Amenominaka Unlocked!")), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 1200) {
							if (entity instanceof Player player
									&& !player.f_19853_.m_5776_())
								player.m_5661_(
										(Component.m_237113_("1200 Jutsu Points Needed!")), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 1) {
					// In slot 1 an unbought jutsu must be bought first; only after that does
					// jutsuselection choose an action.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsu2) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// The cooldown flag is set by a cast below and cleared only by the
							// delayed task queued in selection 4. So a second cast is refused
							// until the effect has been ended and that delay has passed.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsucooldown2) {
								if (entity instanceof Player player
										&& !player.f_19853_.m_5776_())
									player.m_5661_(
											(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!")),
											(true));
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsucooldown2) {
								// Example: 3500 chakra passes the test, drops to 500 and the cast
								// goes ahead; 2999 shows the chakra message and changes nothing.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 3000) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 3000;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.ChakraLevel = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									if (entity instanceof Player player
											&& !player.f_19853_.m_5776_())
										player.m_5661_(
												(Component.m_237113_("Infinite Tsukuyomi!")), (false));
									// The server-wide broadcast needs a world whose m_5776_ check
									// is false and a non-null m_7654_(); otherwise only the caster
									// gets the message above.
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(
												(Component.m_237113_("Infinite Tsukuyomi Has Been Activated!")), (false));
									// The loop iterates a copy of world.m_6907_(), so it walks a
									// fixed list while each entity's variables are written and
									// synced. Entities without the capability are skipped by
									// ifPresent.
									for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
										{
											boolean _setval = (true);
											entityiterator
													.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.InfiniteTsukuyomiGenjutsuCast = _setval;
														capability.syncPlayerVariables(entityiterator);
													});
										}
									}
									{
										// tsukuyomiactive is a static shared across the whole mod,
										// not stored per player. This method sets it to 1 on cast,
										// to 0 on end, and to 0 then 2 for selection 2.
										double _setval = 1;
										OperationOtsutsukiModVariables.tsukuyomiactive = _setval;
									}
									{
										// Marking the caster as user is what later allows
										// selections 2 and 4 to run for this player.
										boolean _setval = (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.InfiniteTsukuyomiUser = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										boolean _setval = (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.rinnesharinganjutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									// The game rule change runs only for a Level and the m_8615_
									// call only for a ServerLevel. Otherwise those steps are
									// skipped while the flags above stay set.
									if (world instanceof Level _level)
										_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(false,
												_level.m_7654_());
									// Only a ServerLevel receives the 18000 passed to m_8615_.
									if (world instanceof ServerLevel _level)
										_level.m_8615_(18000);
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 3000) {
									if (entity instanceof Player player
											&& !player.f_19853_.m_5776_())
										player.m_5661_(
												(Component.m_237113_("3000 Chakra Needed!")), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 2) {
							// This path requires the user flag from an earlier cast; neither
							// chakra nor the cooldown is checked here.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
								{
									// tsukuyomiactive is cleared to 0 at once and set to 2 only
									// inside the task queued with 5, so any code reading it in
									// between sees 0.
									double _setval = 0;
									OperationOtsutsukiModVariables.tsukuyomiactive = _setval;
								}
								OperationOtsutsukiMod.queueServerWork(5, () -> {
									{
										double _setval = 2;
										OperationOtsutsukiModVariables.tsukuyomiactive = _setval;
									}
									// The world captured by the lambda is used when the queued
									// task runs, and 6000 is passed to m_8615_ only on a
									// ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8615_(6000);
								});
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
								if (entity instanceof Player player
										&& !player.f_19853_.m_5776_())
									player.m_5661_(
											(Component.m_237113_("Must use, \"Jutsu 1\" first!")), (false));
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 3) {
							// Selection 3 only reports that it is not available and changes
							// nothing.
							if (entity instanceof Player player
									&& !player.f_19853_.m_5776_())
								player.m_5661_(
										(Component.m_237113_("God: Nativity of a World of Trees Coming Soon!")),
										(false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 4) {
							// Ending the effect also requires the user flag, so a player whose own
							// flag is unset gets the message below instead.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
								{
									// The caster's user flag is cleared first, so repeating
									// selection 4 shows the message instead of running the
									// teardown a second time.
									boolean _setval = (false);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.InfiniteTsukuyomiUser = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
								{
									double _setval = 0;
									OperationOtsutsukiModVariables.tsukuyomiactive = _setval;
								}
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(
											(Component.m_237113_("Infinite Tsukuyomi Has Been Deactivated!")), (false));
								// This mirrors the cast loop and clears the flag on each entity in
								// a copy of world.m_6907_().
								for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
									{
										boolean _setval = (false);
										entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.InfiniteTsukuyomiGenjutsuCast = _setval;
													capability.syncPlayerVariables(entityiterator);
												});
									}
								}
								if (entity instanceof Player player
										&& !player.f_19853_.m_5776_())
									player.m_5661_(
											(Component.m_237113_("Infinite Tsukuyomi Deactivated")), (false));
								// The game rule is restored to true, the reverse of the false set
								// on cast.
								if (world instanceof Level _level)
									_level.m_46469_().m_46170_(GameRules.f_46140_).m_46246_(true,
											_level.m_7654_());
								// The cooldown flag is released only when the task queued with
								// 8000 runs; until then selection 1 keeps reporting the cooldown.
								OperationOtsutsukiMod.queueServerWork(8000, () -> {
									{
										boolean _setval = (false);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.rinnesharinganjutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								});
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
								if (entity instanceof Player player
										&& !player.f_19853_.m_5776_())
									player.m_5661_(
											(Component.m_237113_("Must use, \"Jutsu 1\" first!")), (false));
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganjutsu2) {
						// Example: with 2500 points the jutsu is bought and 100 points remain;
						// with 2399 points the message is shown.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 2400) {
							{
								boolean _setval = (true);
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.rinnesharinganjutsu2 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 2400;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player player
									&& !player.f_19853_.m_5776_())
								player.m_5661_(
										(Component.m_237113_("Infinite Tsukuyomi Unlocked!")), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 2400) {
							if (entity instanceof Player player
									&& !player.f_19853_.m_5776_())
								player.m_5661_(
										(Component.m_237113_("2400 Jutsu Points Needed!")), (false));
						}
					}
				}
			} else {
				// This branch is reached when at least one scroll flag is set. scrollleft is
				// tested first, but both branches toggle the slot the same way, 0 to 1 and 1 to 0,
				// and show the new slot's name.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
					// A slot value outside 0 and 1 is left unchanged and no name is shown.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 0) {
						{
							double _setval = (double) 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.rinnesharinganskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player player
								&& !player.f_19853_.m_5776_())
							player.m_5661_(
									(Component.m_237113_("Infinite Tsukuyomi")), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 1) {
						{
							double _setval = (double) 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.rinnesharinganskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player player
								&& !player.f_19853_.m_5776_())
							player.m_5661_(
									(Component.m_237113_("Amenominaka")), (true));
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
					// This is the same toggle as the left branch, reached only when scrollleft is
					// false.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 0) {
						{
							double _setval = (double) 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.rinnesharinganskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player player
								&& !player.f_19853_.m_5776_())
							player.m_5661_(
									(Component.m_237113_("Infinite Tsukuyomi")), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 1) {
						{
							double _setval = (double) 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.rinnesharinganskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player player
								&& !player.f_19853_.m_5776_())
							player.m_5661_(
									(Component.m_237113_("Amenominaka")), (true));
					}
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganunlock) {
			// A player without the unlock gets only this message, and no variables change.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_((Component.m_237113_("RinneSharingan Not Unlocked!")), (false));
		}
	}
}
