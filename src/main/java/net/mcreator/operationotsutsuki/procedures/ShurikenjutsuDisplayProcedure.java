/*
 * Builds the on-screen text for shurikenjutsustat, read through the player-variables capability; a
 * null entity yields an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ShurikenjutsuDisplayProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##" prints no fraction digits and rounds half-even by default, so 12.5
		// shows as "12" and 13.5 as "14".
		return ("" + new DecimalFormat("##").format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).shurikenjutsustat));
	}
}
