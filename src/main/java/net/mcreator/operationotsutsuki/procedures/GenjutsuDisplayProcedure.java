/*
 * Builds the display text for genjutsustat using the pattern "##", which prints no fractional
 * digits and rounds half-even, so 12.5 shows as 12 and 13.5 as 14. A null entity gives an empty
 * string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class GenjutsuDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).genjutsustat);
	}
}
