/*
 * Shows MaxSenjutsu divided by 5 as a whole number; each SenjutsuAddProcedure purchase adds 5, so
 * a maximum of 25 shows "5" and 27 rounds to "5".
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SenjutsuDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new java.text.DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu / 5));
	}
}
