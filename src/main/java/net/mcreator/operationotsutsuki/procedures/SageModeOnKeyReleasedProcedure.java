package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SageModeOnKeyReleasedProcedure {
	/**
	 * Called on key release. It resets sagecharge to 0 and clears chargesage, which ends the
	 * charging before its next pass, so a later press starts from zero.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double LoopCount = 0;
		{
			double _setval = 0;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sagecharge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chargesage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
