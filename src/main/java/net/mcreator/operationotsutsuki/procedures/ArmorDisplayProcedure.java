/*
 * Returns true only for a LivingEntity whose m_21230_ is at least 2 and below 4. For example, 2
 * gives true while 1 and 4 give false. Non-living entities are read as 0 and so get false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorDisplayProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 2) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 4) {
                return true;
            } else {
                return false;
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) >= 4) {
            return false;
        } else {
            return false;
        }
    }
}
