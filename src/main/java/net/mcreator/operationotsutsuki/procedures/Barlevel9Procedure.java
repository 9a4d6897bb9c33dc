package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Barlevel9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True whenever experience is above 0, independent of maxexperience.
		return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience > 0;
	}
}
