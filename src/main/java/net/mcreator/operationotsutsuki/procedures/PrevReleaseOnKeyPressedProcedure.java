/*
 * Moves CurrentRelease back one step, wrapping within maxSlots from the release slots capability,
 * then syncs it.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.SaberReleaseCapabilityStuff;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class PrevReleaseOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        int maxReleaseReached = entity
                .getCapability(SaberReleaseCapabilityStuff.RELEASE_SLOTS_CAPABILITY, null)
                .orElse(new SaberReleaseCapabilityStuff.ReleaseSlots())
                .maxSlots;

        {
            double _setval = (entity
                    .getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
                    .CurrentRelease - 1;
            // With maxSlots 3, 1 goes to 0, and 0 goes to -1, which wraps to 2. A stored 5 gives
            // 4, which is at or past 3 and resets to 0. With maxSlots 0, the result is -1.
            if (_setval >= maxReleaseReached) {
                _setval = 0;
            } else if (_setval < 0) {
                _setval = maxReleaseReached - 1;
            }
            // This is copied into a final local because the lambda cannot capture the reassigned
            // _setval.
            double finalSetVal = _setval;
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.CurrentRelease = finalSetVal;
                        capability.syncPlayerVariables(entity);
                    });
        }
    }
}
