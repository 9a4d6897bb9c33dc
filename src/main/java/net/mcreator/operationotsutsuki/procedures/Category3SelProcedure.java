/*
 * Selects customization page 2 and tab 0 by writing both values into the player-variables
 * capability, syncing after each write; nothing happens for a null entity or one without the
 * capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Category3SelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double customizationpage = 0;
		customizationpage = 2;
		{
			// The value is copied into a local that never changes because the lambda below can
			// only capture effectively final variables.
			double _setval = customizationpage;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customizationpage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double customizationtab = 0;
		customizationtab = 0;
		{
			double _setval = customizationtab;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customizationtab = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
