/*
 * Consumes a one-hundred-jutsu-points item by adding 100 to the entity's jutsupoints capability
 * value, syncing it, and then removing one matching item from a player's inventory.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OneHundredJutsuPointsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, the read falls back to a fresh PlayerVariables and the
			// write is skipped.
			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints + 100;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsupoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-player entity still gets the points, but no item is removed.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.ONE_HUNDRED_JUTSU_POINTS.get());
			// Removes at most one item of the same type, ignoring NBT, searching the inventory and
			// the crafting grid. The points stay granted even when no item is found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
	}
}
