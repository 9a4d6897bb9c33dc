/*
 * Adds 25 skill points to the user's player variables and syncs them. For players it also removes
 * one TWENTY_FIVE_SKILL_POINTS item from the inventory, so each use spends one item.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwentyFiveSkillPointsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Example: 10 stored points become 35; without the capability the default is read and
			// the ifPresent write does nothing.
			final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).skillpoints + 25;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skillpoints = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// remove one matching item from the inventory
			ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.TWENTY_FIVE_SKILL_POINTS.get());
			// The match compares item type only, ignoring stack data, and the count of 1 caps
			// removal at a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
