/*
 * Builds a current/maximum text from SenjutsuLevel and MaxSenjutsu in the player-variables
 * capability, or an empty string for a null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class FallAnimProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern prints no decimals and rounds half-even, so values of 12.5 and 40 give
		// 12/40.
		return (new DecimalFormat("##")
				.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel)
				+ "/"
				+ new DecimalFormat("##")
						.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu));
	}
}
