/*
 * Rolls a random land for the entity, stores it in the player-variables capability, tells the
 * player which land it got, and then takes one clan starter item from a player's inventory. The
 * roll and the write happen on every call, so a second use replaces the land set by the first. The
 * capability write and its sync happen together inside each branch, so an entity without the
 * capability keeps no land but still gets the message and loses the item.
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

public class ClanStarterItemRightclickedProcedure {
	/**
	 * Returns nothing; its only effects are the capability write and sync, the chat text and the
	 * inventory change.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any roll, so no item is removed.
		if (entity == null)
			return;
		// The land code is held as a double because the capability field takes the same double
		// that is written below.
		double landtype = 0;
		// Mth.m_216271_ is given a fresh RandomSource and the bounds 1 and 9. The chain below has
		// one branch for each whole value from 1 to 9, so a roll of 4 stores land 4 and prints the
		// Lightning text.
		landtype = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (landtype == 1) {
			{
				// Each branch copies its land code into an effectively final local so the
				// capability lambda can capture it.
				double _setval = (double) 1;
				// ifPresent runs the lambda only when the entity carries the capability, so a
				// missing capability skips both the write and the sync.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					// The sync runs right after the field is set, so it carries the new land
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The text is sent only to a Player and only when the check on f_19853_.m_5776_()
			// returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Earth!"), false);
		} else if (landtype == 2) {
			{
				double _setval = (double) 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Fire!"), false);
		} else if (landtype == 3) {
			{
				double _setval = (double) 3;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Iron!"), false);
		} else if (landtype == 4) {
			{
				double _setval = (double) 4;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Lightning!"), false);
		} else if (landtype == 5) {
			{
				double _setval = (double) 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Snow!"), false);
		} else if (landtype == 6) {
			{
				double _setval = (double) 6;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Sand!"), false);
		} else if (landtype == 7) {
			{
				double _setval = (double) 7;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Water!"), false);
		} else if (landtype == 8) {
			{
				double _setval = (double) 8;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of Wind!"), false);
		} else if (landtype == 9) {
			{
				double _setval = (double) 9;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.land = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Land of The Sky!"), false);
		}
		// Removal sits outside the branch chain, so it runs for any Player whatever was rolled.
		if (entity instanceof Player _player) {
			// This stack is built only to get its item for the comparison below.
			ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.CLAN_STARTER_ITEM.get());
			// The predicate matches stacks by comparing the results of m_41720_() by reference, so
			// count and tags play no part, and 1 is passed as the amount to remove.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
