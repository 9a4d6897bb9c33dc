/*
 * Assigns a random curse mark type when none is set. A cmtype of 0 is replaced with a random
 * integer from 1 to 7 and synced, while any other value is kept. If the capability is absent, the
 * check reads a default instance and the write is skipped.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CursemarkchoosingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).cmtype == 0) {
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cmtype = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
