/*
 * Adds 50 to jutsupoints in the player-variables capability, syncs it, and then removes one
 * FIFTY_JUTSU_POINTS item from a player's inventory.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiftyJutsuPointsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// For example, 120 becomes 170. Without the capability the sum is worked out on
			// default values, but ifPresent writes nothing.
			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints + 50;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-player entities keep the points change but have no item removed.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIFTY_JUTSU_POINTS.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
