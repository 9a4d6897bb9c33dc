/*
 * Grants a random set of elemental release unlocks when the starter item is used, then takes the
 * starter item back out of the player's inventory. A first roll picks how many tries to make (one,
 * two or three), and each try rolls one of five natures. For each rolled nature not already
 * unlocked, the code sets the matching flag in the entity's player-variables capability and syncs
 * it. It then gives the matching release item and, when a check on the player's level passes,
 * sends a chat line. The flag is written before the next try reads it, so repeated rolls of the
 * same nature grant it only once.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for one static entry point; nothing is kept between calls, so each use rolls
 * afresh.
 */
public class NatureStarterItemRightclickedProcedure {
	/**
	 * Takes the entity that used the item and returns nothing. Every effect goes to that entity's
	 * capability and, for a player, to its inventory and chat, so a call where every rolled nature
	 * is already unlocked changes only the inventory.
	 */
	public static void execute(Entity entity) {
		// With no entity there is no capability to write and no inventory to clear, so the call
		// ends before any roll is made.
		if (entity == null)
			return;
		// Each try's roll lands here or in the next two variables; 1 is water, 2 fire, 3 wind, 4
		// earth and 5 lightning, as the item and message in each branch below show.
		double naturetype = 0;
		// Used only by the two-try and three-try branches; it stays 0 on the single-try path and
		// is never tested there.
		double naturetype2 = 0;
		// Used only by the three-try branch.
		double naturetype3 = 0;
		double naturetype4 = 0;
		double naturetype5 = 0;
		// Number of tries, remapped below before it picks a branch.
		double natureamount = 0;
		// A fresh random source is taken for this call; the result is tested against 1 to 6 just
		// below.
		natureamount = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// The chain spells out the mapping for every tested value in one place: 1, 2 and 3 keep
		// their own count.
		if (natureamount == 1) {
			// Assigning the same value keeps the count unchanged; only the later cases change it.
			natureamount = 1;
		} else if (natureamount == 2) {
			natureamount = 2;
		} else if (natureamount == 3) {
			natureamount = 3;
		} else if (natureamount == 4) {
			// Values 4, 5 and 6 all fold to a single try. Of the six tested values, four give one
			// nature, one gives two and one gives three, so if the six are equally likely one
			// nature comes up two times in three.
			natureamount = 1;
		} else if (natureamount == 5) {
			natureamount = 1;
		} else if (natureamount == 6) {
			// A value outside 1 to 6 passes through unchanged, matches none of the three branches
			// below, and only the final item removal runs.
			natureamount = 1;
		}
		// Single-try branch: one nature roll and at most one new unlock.
		if (natureamount == 1) {
			// The five values tested below cover the whole requested range; any other value would
			// unlock nothing.
			naturetype = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (naturetype == 1) {
				// The flag is read through orElse, so an entity without the capability still
				// yields an instance to test. In that case ifPresent below skips the write, but
				// the item and message still follow because they do not depend on the write.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						// Held in a local so the lambda below captures an effectively final value.
						boolean _setval = true;
						// Writes the flag on the live capability. A later try in the same call
						// reads this same instance, which is what stops a repeated roll from
						// handing out a second item.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							// Called inside the same lambda, so the sync happens only when the
							// write did, and always after the flag is already set.
							capability.syncPlayerVariables(entity);
						});
					}
					// Only players get the item and the message; for any other entity the flag
					// change is the whole effect.
					if (entity instanceof Player _player) {
						// One release item per unlock, built from the registered item for this
						// nature.
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						// The Forge helper puts the stack in the player's inventory and drops
						// whatever does not fit, so a full inventory does not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Unlike the item grant above, the message is sent only when a condition on
					// the player's level holds.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype == 2) {
				// Same three steps as the water branch, keyed on the fire flag and fire item: flag
				// and sync, then item, then message.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype == 3) {
				// Wind follows the same read, write, give and tell order. Changing one nature's
				// handling means changing every copy of it across the three try branches.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype == 4) {
				// Earth branch, identical in shape; the flag read here sees any earth unlock made
				// earlier in this same call.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype == 5) {
				// Lightning is the last tested value; a roll of 5 ends here and nothing falls
				// through to the other natures.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
		} else if (natureamount == 2) {
			// Two-try branch: both rolls are drawn before either is applied, so they are
			// independent and may match.
			naturetype = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Example: rolls of 2 and 2 unlock fire on the first check. The second check then
			// finds the fire flag already set and does nothing, so the player gains one new
			// nature, not two.
			naturetype2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// The first try is applied in full before the second one is looked at.
			if (naturetype == 1) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						boolean _setval = true;
						// This write is what the second try's water check reads if it also rolls
						// 1.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype == 2) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype == 3) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype == 4) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype == 5) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
			// Second try: the same five cases as the first, reading flags that the first try may
			// have just set.
			if (naturetype2 == 1) {
				// Also skips when water was unlocked before this call, so a player who already has
				// it gets no duplicate item.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype2 == 2) {
				// Fire for the second roll; a fire result from the first roll makes this check
				// false.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype2 == 3) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype2 == 4) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype2 == 5) {
				// Last case of the second try; after it the two-try branch is done and control
				// goes to the item removal.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
		} else if (natureamount == 3) {
			// Three-try branch: all three rolls are drawn up front and then applied one after
			// another.
			naturetype = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			naturetype2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// Example: rolls of 1, 3 and 1 unlock water and wind, and the third check finds water
			// already set, so two natures are granted. Rolls of 4, 4 and 4 grant only earth.
			naturetype3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// First of three tries; its writes are visible to the two checks that follow.
			if (naturetype == 1) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype == 2) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype == 3) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype == 4) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype == 5) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
			// Second of three tries; it reads flags that the first try may have set.
			if (naturetype2 == 1) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype2 == 2) {
				// Fire for the middle roll, skipped if the first roll or an earlier call already
				// unlocked fire.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype2 == 3) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype2 == 4) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype2 == 5) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
			// Third try and the last chance to unlock in this call; any flag it finds already set
			// is left alone.
			if (naturetype3 == 1) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WATER_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Release Unlocked!"), false);
				}
			} else if (naturetype3 == 2) {
				// Fire for the third roll; it is granted here only if neither earlier roll was 2
				// and fire was not held before.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.firereleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.FIRE_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
				}
			} else if (naturetype3 == 3) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.WIND_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wind Release Unlocked!"), false);
				}
			} else if (naturetype3 == 4) {
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.EARTH_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Release Unlocked!"), false);
				}
			} else if (naturetype3 == 5) {
				// Final lightning case of the last try; after it control goes straight to the item
				// removal.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningreleaseunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.LIGHTNING_RELEASE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release Unlocked!"), false);
				}
			}
		}
		// Reached on every path, so the removal below runs even when nothing new was unlocked or
		// the roll matched no branch.
		if (entity instanceof Player _player) {
			// This stack is built only so its item can be compared in the predicate below; it is
			// never given to anyone.
			ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.NATURE_STARTER_ITEM.get());
			// The inventory call receives a predicate that matches any stack holding the same item
			// as the starter item, together with the count 1.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
