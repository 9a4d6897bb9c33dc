/*
 * Returns true only when chiseijutsustat is above 1000 and at most 2500. For example, 1000 gives
 * false, 2500 gives true and 2501 gives false. A missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ArdProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 1000) {
            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat <= 2500) {
                return true;
            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chiseijutsustat > 2500) {
                return false;
            }
        }
        // Reached for stats at or below 1000.
        return false;
    }
}
