/*
 * Compares experience with maxexperience / 10, both read from the player-variables capability,
 * using a fresh PlayerVariables when it is absent. Barlevel2 and higher apply larger multipliers
 * to that tenth, so for non-negative maxexperience a higher check passing means this one passes
 * too.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Barlevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Threshold is 10% of maxexperience, so maxexperience 500 needs 50. With maxexperience 0,
		// any non-negative experience passes.
		return ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience / 10);
	}
}
