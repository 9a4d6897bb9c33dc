/*
 * Picks a first mangekyotype for an entity that has none. When the stored value is 0, it draws a
 * number from Mth.m_216271_ with bounds 1 and 28. A chain of equality branches then stores the
 * matching whole number as a double in the player-variables capability and calls
 * syncPlayerVariables. Each branch k writes exactly k, so the chain acts like storing the drawn
 * value whenever it lies from 1 to 28. Any other draw leaves the stored 0 in place, so a later
 * call draws again. A null entity returns at once.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MangekyochoosingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// This 0 is never compared; the draw overwrites it before any branch test.
		double mstype = 0;

		// This acts as a once-only guard: after a branch stores a value from 1 to 28, the field is
		// nonzero and later calls skip the draw. Without the capability, the test reads a new
		// default PlayerVariables, and the ifPresent writes below do nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
			// The whole number is held in a double, which represents integers this small exactly,
			// so the == tests below compare without rounding trouble.
			mstype = Mth.m_216271_(RandomSource.m_216327_(), 1, 28);
			// At most one branch runs, since the value cannot equal two different numbers.
			if (mstype == 1) {
				// A separate local is needed because mstype is assigned twice and so is not
				// effectively final, and a Java lambda can only capture effectively final locals.
				double mangekyoType = 1.0;
				// If the entity has no such capability, ifPresent runs nothing, so no value is
				// stored and no sync is called.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					// The sync comes after the assignment in the same callback, so it sees the new
					// value; swapping the two lines would sync before the change.
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 2) {
				// This follows the same pattern as branch 1: the literal matches the tested
				// number, so a draw of 2 stores 2.0.
				double mangekyoType = 2.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 3) {
				double mangekyoType = 3.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 4) {
				double mangekyoType = 4.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 5) {
				double mangekyoType = 5.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 6) {
				double mangekyoType = 6.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 7) {
				// Worked example: a draw of 7 fails the tests for 1 through 6, enters here, stores
				// 7.0 and syncs, and no later branch is reached.
				double mangekyoType = 7.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 8) {
				double mangekyoType = 8.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 9) {
				double mangekyoType = 9.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 10) {
				double mangekyoType = 10.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 11) {
				double mangekyoType = 11.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 12) {
				double mangekyoType = 12.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 13) {
				double mangekyoType = 13.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 14) {
				double mangekyoType = 14.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 15) {
				double mangekyoType = 15.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 16) {
				// Each branch repeats the capability lookup instead of sharing one, so a change to
				// how the value is stored has to be made in all 28 branches.
				double mangekyoType = 16.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 17) {
				double mangekyoType = 17.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 18) {
				double mangekyoType = 18.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 19) {
				double mangekyoType = 19.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 20) {
				double mangekyoType = 20.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 21) {
				double mangekyoType = 21.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 22) {
				double mangekyoType = 22.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 23) {
				double mangekyoType = 23.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 24) {
				double mangekyoType = 24.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 25) {
				double mangekyoType = 25.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 26) {
				double mangekyoType = 26.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 27) {
				double mangekyoType = 27.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			} else if (mstype == 28) {
				// In the last branch, a draw of 28 stores 28.0. There is no else, so a draw
				// outside 1 to 28 writes nothing and leaves mangekyotype at 0.
				double mangekyoType = 28.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyotype = mangekyoType;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
