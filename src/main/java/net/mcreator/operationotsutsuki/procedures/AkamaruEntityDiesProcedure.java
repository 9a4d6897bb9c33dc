/*
 * When the entity is a TamableAnimal with a non-null m_21826_, its owner's inuzukajutsucooldown1
 * flag is reset to false and synced. Any other entity leaves all state unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class AkamaruEntityDiesProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean _setval = (false);
        Entity _owner = entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_21826_() : null;
        if (_owner == null)
            return;
        _owner.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.inuzukajutsucooldown1 = _setval;
            // The sync target is read again from the entity through m_21826_ rather than taken
            // from _owner.
            capability.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : null);
        });
    }
}
