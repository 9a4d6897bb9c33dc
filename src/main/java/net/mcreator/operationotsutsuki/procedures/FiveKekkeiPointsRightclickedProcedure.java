/*
 * Adds 5 to kekkeipoints and syncs the change, then takes one FIVE_KEKKEI_POINTS item out of a
 * player's inventory with m_36022_.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiveKekkeiPointsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// With no capability present, the value read comes from a fresh PlayerVariables and
			// the ifPresent write is skipped, so nothing is stored.
			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kekkeipoints + 5;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kekkeipoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the points are added, and only for a Player. Matching is by item alone, and
		// the count passed is 1.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(OperationOtsutsukiModItems.FIVE_KEKKEI_POINTS.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
