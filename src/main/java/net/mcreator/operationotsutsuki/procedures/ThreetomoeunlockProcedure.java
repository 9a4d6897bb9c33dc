/*
 * Returns true when sharingan is at least 3.0 and lefteye or righteye equals "sharingan". For
 * example, lefteye "sharingan" with sharingan 2.0 fails both checks, while righteye "sharingan"
 * with 3.0 passes the second. A null entity gives false, and an entity without the capability is
 * judged on a fresh PlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

public class ThreetomoeunlockProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).lefteye.equals("sharingan")
         && ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).sharingan >= 3.0) {
         return true;
      } else {
         return ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).righteye.equals("sharingan")
               && ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).sharingan >= 3.0
            ? true
            : false;
      }
   }
}
