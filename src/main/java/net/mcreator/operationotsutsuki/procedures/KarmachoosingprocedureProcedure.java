/*
 * Gives an entity a one-time random karmatype from 1 to 4. The value is kept in its
 * player-variables capability and synced after the write. Once a non-zero type is stored, later
 * calls leave it unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class KarmachoosingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double karmatype = 0;
		// Only a stored karmatype of 0 leads to a roll. When the capability is missing, a fresh
		// PlayerVariables is read here, and the ifPresent writes below store nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).karmatype == 0) {
			// Each branch below compares the roll to a cumulative share (0.5, 0.35, 0.1, 0.05) and
			// stores type 1 to 4.
			karmatype = Math.random();
			// For example, a roll of 0.9 fails this test and the 0.85 test, then passes 0.95, so
			// it gives type 3.
			if (karmatype < 0.5) {
				{
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karmatype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (karmatype < 0.85) {
				{
					double _setval = 2;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karmatype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (karmatype < 0.95) {
				{
					double _setval = 3;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karmatype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (karmatype < 1) {
				{
					double _setval = 4;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karmatype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
