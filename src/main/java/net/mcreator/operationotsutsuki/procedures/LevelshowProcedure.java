/*
 * Formats the level field of the entity's player variables with the DecimalFormat pattern "##",
 * which prints no decimals and rounds half-even, so 7.5 shows as 8 and 6.5 as 6. A null entity
 * gives an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class LevelshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).level)
				+ "";
	}
}
