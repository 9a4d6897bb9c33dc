/*
 * Returns MaxStamina from the entity's player-variables capability, formatted with
 * DecimalFormat("##"), or an empty string when the entity is null.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The leading "" only makes the result a String. A missing capability yields the default
		// MaxStamina of a new PlayerVariables.
		return "" + new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina);
	}
}
