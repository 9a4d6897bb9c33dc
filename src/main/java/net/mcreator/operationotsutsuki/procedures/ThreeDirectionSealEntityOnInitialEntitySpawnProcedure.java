/*
 * Drives a three-direction seal entity through its life. Animation "grow" is set at once, a job
 * queued with delay 250 switches it to "shatter", and a job queued with delay 253 calls m_146870_
 * where f_19853_.m_5776_() is false. The later delay lets the shatter animation start before that
 * call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.ThreeDirectionSealEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThreeDirectionSealEntityOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof ThreeDirectionSealEntityEntity) {
            ((ThreeDirectionSealEntityEntity)entity).setAnimation("grow");
         }

         OperationOtsutsukiMod.queueServerWork(250, () -> {
            if (entity instanceof ThreeDirectionSealEntityEntity) {
               ((ThreeDirectionSealEntityEntity)entity).setAnimation("shatter");
            }

         });
         OperationOtsutsukiMod.queueServerWork(253, () -> {
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }

         });
      }
   }
}
