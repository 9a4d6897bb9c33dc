package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class Barlevel1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same test as Barlevel0Procedure: true whenever experience is above 0.
		return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience > 0;
	}
}
