/*
 * Copies the player's MaxSenjutsu into SenjutsuLevel and syncs it, doing nothing for a null
 * entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SenjutsuaddCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// MaxSenjutsu comes from a fresh PlayerVariables if the capability is absent, but the
			// write through ifPresent only happens when it exists.
			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SenjutsuLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
