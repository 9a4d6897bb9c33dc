/*
 * Moves CurrentRelease on to the next slot, wrapping at maxSlots, and syncs the result.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class NextReleaseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mxslt = 0;
		double num = 0;
		// When the capability is absent, maxSlots comes from a fresh ReleaseSlots.
		mxslt = entity.getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null).orElse(new SaberReleaseCapabilityStuff.ReleaseSlots()).maxSlots;
		num = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).CurrentRelease + 1;
		// With maxSlots 3, release 2 becomes 3 and wraps to 0; a negative result, such as -5 plus
		// one, becomes maxSlots minus one, here 2.
		if (num >= mxslt) {
			num = 0;
		} else if (num < 0) {
			num = mxslt - 1;
		}
		{
			double _setval = num;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CurrentRelease = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
