/*
 * Shows SenjutsuLevel over MaxSenjutsu, each formatted with the "##" pattern, which drops
 * fractions by half-even rounding; a level of 12.5 with a maximum of 25 shows "12/25".
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SenjutsuDisplay2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((new java.text.DecimalFormat("##")
				.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel))
				+ "/"
				+ (new java.text.DecimalFormat("##")
						.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
								.MaxSenjutsu)));
	}
}
