/*
 * Sets animation "1" on a TentailstreeEntity; a null entity or one of any other type is left
 * untouched.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.TentailstreeEntity;
import net.minecraft.world.entity.Entity;

public class TentailstreeOnInitialEntitySpawnProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof TentailstreeEntity) {
            ((TentailstreeEntity)entity).setAnimation("1");
         }

      }
   }
}
