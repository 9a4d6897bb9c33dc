/*
 * Turns kinjutsustat into text with DecimalFormat("##"), which prints no fraction digits, so 12.0
 * shows as "12" and 12.6 rounds to "13". A null entity yields an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class KinjutsuDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(
				(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kinjutsustat));
	}
}
