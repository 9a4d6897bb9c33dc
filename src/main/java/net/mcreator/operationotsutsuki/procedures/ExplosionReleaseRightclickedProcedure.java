/*
 * Handles a right-click for the explosion skill set by reading the entity's
 * OperationOtsutsukiModVariables player capability and branching on its flags. If the set is not
 * unlocked it only sends a message. Otherwise, when neither scroll flag is set, it acts on the
 * slot held in explosionskilllevel: an owned jutsu gets a "Coming Soon" message, and an unowned
 * one is bought with jutsu points. When a scroll flag is set it instead moves explosionskilllevel
 * one slot left or right around the ring 0 to 3 and shows the slot's name. Every read re-fetches
 * the capability and every write is followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; everything it touches lives in the entity's capability, so each call sees the
 * latest synced values.
 */
public class ExplosionReleaseRightclickedProcedure {
	/**
	 * Each read falls back to a fresh PlayerVariables when the capability is missing, and each
	 * write goes through ifPresent, so an entity without the capability is judged on that object's
	 * field values and none of the writes below take effect.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is read, written or
		// sent.
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionreleaseunlocked) {
			// Use mode runs only when both scroll flags are false; if both are true, the
			// scrollleft branch below is the one taken.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// explosionskilllevel is a double compared with ==, so a value outside 0, 1, 2 and
				// 3 (for example 4 or 1.5) matches no branch and the click does nothing in this
				// mode.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 0) {
					// Slot 0 is bought once; after that, later clicks on this slot only repeat the
					// "Coming Soon" message.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu1) {
						// Messages are sent only when m_5776_ on the player's f_19853_ returns
						// false, so the same click produces no text when that check is true; a
						// non-player entity never gets text.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Defence Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu1) {
						// The cost check is >=, so exactly 17 points is enough. For example, 20
						// points leaves 3 after the purchase, and 16 points falls to the else
						// branch and only reports the shortfall.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 17) {
							{
								// The unlock flag is written and synced before the points are
								// deducted, so each purchase causes two separate syncs.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.explosionjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The balance is read again here, after the flag write; that write
								// leaves jutsupoints untouched, so 20 becomes 20 - 17 = 3.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 17;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Purchase messages pass false as the second argument of m_5661_,
							// while slot names in the scroll branches pass true.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Defence Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 17) {
							// Because this test is the exact complement of the >= test above, a
							// player who does not own the jutsu always gets one of the two
							// outcomes.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("17 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 1) {
					// Slot 1 is the only slot whose owned state also depends on jutsuselection, a
					// value this method reads but never writes.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu2) {
						// A jutsuselection of 1 picks the first message, any value of 2 or more
						// picks the second, and anything below 1 (such as 0) sends nothing.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Landmine Fist Coming Soon!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection >= 2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Impact Fist Coming Soon!"), false);
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu2) {
						// The slot 1 purchase costs 45 points. With 50 points, explosionjutsu2
						// becomes true and 5 points remain.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.explosionjutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The subtraction uses the balance that passed the check just
								// above it.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 45;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Landmine Fist Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 2) {
					// Slot 2 follows the same pattern as slot 0, with a cost of 50 and its own
					// flag, explosionjutsu3.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Combustion Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu3) {
						// With exactly 50 points the purchase succeeds and leaves 0; with 49 only
						// the shortfall message is sent.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 50) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.explosionjutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 50;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The unlock message is sent after both writes, so it appears only
							// once the flag and the new balance have been stored, or skipped when
							// the capability is missing.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Combustion Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 50) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 3) {
					// Slot 3 is the costliest at 115 points and is tracked by explosionjutsu4.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Warhead Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionjutsu4) {
						// For example, 120 points buys it and leaves 5; 114 points sends "115
						// Jutsu Points Needed!" and changes nothing.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 115) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.explosionjutsu4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 115;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Warhead Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 115) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("115 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// Scrolling left steps the slot down by one and wraps, so 0 goes to 3, 1 to 0, 2
				// to 1 and 3 to 2. Ownership and points are not checked, so a player can move onto
				// a locked slot.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 0) {
					{
						// Writing 3 here is the wrap-around from the lowest slot to the highest.
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The displayed name is the slot just selected, and it is sent with true as
					// the second argument of m_5661_, unlike the purchase messages.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Warhead"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 1) {
					{
						// Each write is followed by syncPlayerVariables inside the same ifPresent,
						// so the new slot is synced before the name is shown.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Defence"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Landmine Fist"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Combustion"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Scrolling right steps the slot up by one and wraps, so 0 goes to 1, 1 to 2, 2 to
				// 3 and 3 to 0. The names shown match the left-scroll branch for the same
				// resulting slot.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 0) {
					{
						// Only one branch of this chain runs, so a single click moves exactly one
						// slot, even though the new value would match a later test.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Landmine Fist"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Combustion"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Warhead"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 3) {
					{
						// Writing 0 here is the wrap-around from the highest slot back to the
						// lowest.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.explosionskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in use mode, an out-of-range explosionskilllevel matches none of these
					// branches, so scrolling cannot move it back into the range 0 to 3.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Defence"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionreleaseunlocked) {
			// This branch is the exact complement of the unlock check at the top, so a locked
			// player always gets this message and no variable is changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Explosion Release Not Unlocked!"), false);
		}
	}
}
