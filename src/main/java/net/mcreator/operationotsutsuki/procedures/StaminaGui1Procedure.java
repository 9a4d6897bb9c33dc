/*
 * Reports whether an entity's StaminaLevel falls in the band from one tenth up to, but not
 * including, two tenths of its MaxStamina.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaGui1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false rather than an exception.
		if (entity == null)
			return false;
		// With MaxStamina 100 this is 10 <= StaminaLevel < 20. A missing capability makes both
		// sides read from a new PlayerVariables instead.
		return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel >= (entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina / 10
						&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel < (entity
										.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina / 10
												* 2;
	}
}
