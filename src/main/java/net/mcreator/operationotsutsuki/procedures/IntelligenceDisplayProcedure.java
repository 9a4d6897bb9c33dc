/*
 * Produces the intelligencestat value as display text for the given entity, or an empty string
 * when the entity is null.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class IntelligenceDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no fraction digits and rounds half-even, so 7.6 gives "8", 12.5
		// gives "12" and 13.5 gives "14".
		return "" + new DecimalFormat("##").format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat);
	}
}
