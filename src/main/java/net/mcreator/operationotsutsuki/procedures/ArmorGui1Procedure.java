/*
 * Returns true only when a LivingEntity's m_21230_ lies in the half-open range from 2 up to but
 * not including 4. For example, 3 gives true while 0 and 4 give false. A non-living entity counts
 * as 0 and gets false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorGui1Procedure {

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
