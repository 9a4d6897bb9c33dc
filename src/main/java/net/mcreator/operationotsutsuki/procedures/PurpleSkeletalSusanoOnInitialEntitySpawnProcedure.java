/*
 * Returns true only when a living entity's health is at least 40% and below 50% of its maximum
 * health.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleSkeletalSusanoOnInitialEntitySpawnProcedure {

   public static boolean execute(Entity entity) {
      if (entity == null)
          return false;
      // With a maximum of 20 the band is 8 inclusive to 10 exclusive; a non-living entity compares
      // -1 against -0.4 and fails.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10 * 5) {
         return true;
      } else {
         return false;
      }
   }
}
