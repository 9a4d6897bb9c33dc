/*
 * Starts the sequence that Test2ItemInInventoryTickProcedure reads. It stores 69.0 under
 * "thousandyearsofdeathAnim" at once. A job queued with delay 50 then replaces that with true and
 * sets the user's own vector to a low forward nudge with 0.1 up. A job queued with delay 51 writes
 * false, closing the one-step window in which the push runs.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Test2RightclickedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         entity.getPersistentData().m_128347_("thousandyearsofdeathAnim", 69.0);
         OperationOtsutsukiMod.queueServerWork(50, () -> {
            entity.getPersistentData().m_128379_("thousandyearsofdeathAnim", true);
            entity.m_20256_(
               new Vec3(
                  0.0 - Math.sin(entity.m_146908_() * (Math.PI / 180.0)),
                  0.1,
                  Math.cos(entity.m_146908_() * (Math.PI / 180.0))
               )
            );
         });
         OperationOtsutsukiMod.queueServerWork(51, () -> {
            entity.getPersistentData().m_128379_("thousandyearsofdeathAnim", false);
         });
      }
   }
}
