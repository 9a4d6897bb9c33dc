/*
 * Steps the skintype player variable backward through 9 to 0, wrapping 0 around to 9, and syncs
 * the result to the client. This is the reverse of the forward cycle.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SkinTypeSet2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Any value above 0 drops by one, so an out-of-range value such as 12 becomes 11. A
        // negative value matches neither branch and stays as it is.
        if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype > 0) {
            {
                // If the capability is missing, this subtracts from a default instance and nothing
                // is written back.
                final double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype - 1;
                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skintype = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skintype == 0) {
            {
                // Wraps from the bottom of the range to its top.
                final double _setval = 9;
                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skintype = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
