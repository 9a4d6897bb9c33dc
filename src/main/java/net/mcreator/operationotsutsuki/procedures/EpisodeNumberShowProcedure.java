/*
 * Formats episode with the pattern "##", which rounds to a whole number with DecimalFormat's
 * default HALF_EVEN mode, and appends "/10". For example, 3.0 gives "3/10" and 2.5 gives "2/10".
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class EpisodeNumberShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) + "/" + 10);
	}
}
