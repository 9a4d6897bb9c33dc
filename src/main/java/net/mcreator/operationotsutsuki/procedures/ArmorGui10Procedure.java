/*
 * Returns true only for a LivingEntity whose m_21230_ is 20 or more. Non-living entities are read
 * as 0, so they always get false, as does any value below 20.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorGui10Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 20) {
            return true;
        } else {
            return false;
        }
    }
}
