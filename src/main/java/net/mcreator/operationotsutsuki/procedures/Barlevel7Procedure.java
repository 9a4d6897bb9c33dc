package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Barlevel7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Uses multiplier 6, the same as Barlevel6Procedure, so maxexperience 500 needs 300 here
		// too.
		return ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience >= (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxexperience / 10
				* 6);
	}
}
