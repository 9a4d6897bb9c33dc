/*
 * Rolls a rinnegantype for an entity that has none yet and stores it in the entity's
 * player-variables capability, then syncs it. The roll only happens while the stored value is 0,
 * so once a nonzero type is written, later calls leave it alone. If the entity lacks the
 * capability, the read falls back to a fresh PlayerVariables object and every write through
 * ifPresent does nothing, so no type is kept.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RinneganchoosingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the roll; it stays 0 and unused when the entity already has a type.
		double rinnegantype = 0;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype == 0) {
			// The roll is a whole number from 1 to 11 with both ends included, so exactly one of
			// the eleven branches below matches. For example, a roll of 7 reaches the seventh
			// branch and stores 7, so the stored type always equals the roll.
			rinnegantype = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
			if (rinnegantype == 1) {
				{
					double _setval = 1;
					// Each branch writes the value and calls syncPlayerVariables inside the same
					// ifPresent lambda, so the sync only happens when the capability exists and
					// always carries the new value.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 2) {
				{
					double _setval = 2;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 3) {
				{
					double _setval = 3;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 4) {
				{
					double _setval = 4;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 5) {
				{
					double _setval = 5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 6) {
				{
					double _setval = 6;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 7) {
				{
					double _setval = 7;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 8) {
				{
					double _setval = 8;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 9) {
				{
					double _setval = 9;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 10) {
				{
					double _setval = 10;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (rinnegantype == 11) {
				{
					double _setval = 11;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rinnegantype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
