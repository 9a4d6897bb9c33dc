/*
 * Builds an "experience/maxexperience" string. Experience is shown with at most two decimals and
 * no trailing zeros ("##.##"), and maxexperience is rounded to a whole number ("##"). For example,
 * 7.0 and 100 give "7/100", and 12.5 and 100 give "12.5/100".
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ExperienceshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience) + "/"
				+ new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience));
	}
}
