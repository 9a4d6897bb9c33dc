/*
 * Tests whether StaminaLevel lies in the band from four tenths up to five tenths of MaxStamina.
 * Both values come from the player-variables capability, or from a fresh default PlayerVariables
 * when that capability is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class HungerGui1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper is exclusive: MaxStamina 100 gives 40 <=
		// StaminaLevel < 50, so 50 fails. MaxStamina 0 makes the band empty, so the result is
		// false.
		return ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel) >= ((entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina / 10 * 4)
				&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel) < ((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina / 10 * 5);
	}
}
