/*
 * Advances a counter kept in persistent data by one on every call and uses its even values to step
 * a purple skeletal susano through eight textures in order, then sets a flag from the entity's
 * horizontal velocity. The counter runs from 0 to 16 and wraps to -1, so one full loop takes 17
 * calls.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.PurpleSkeletalSusanoEntity;
import net.minecraft.world.entity.Entity;

public class PurpleSkeletalSusanoOnEntityTickUpdateProcedure {

   public static void execute(Entity entity) {
      if (entity == null)
          return;
      {
         // The increment comes before the checks, so each branch tests the value just written; odd
         // values match no branch and leave the current texture in place.
         entity.getPersistentData().m_128347_("susanoTexture", entity.getPersistentData().m_128459_("susanoTexture") + (double)1);
         if (entity.getPersistentData().m_128459_("susanoTexture") == (double)0) {
            // Entities of any other type still have their counter advanced and reset; only the
            // texture call is skipped.
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)2) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture2");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)4) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture3");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)6) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture4");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)8) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture5");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)10) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture6");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)12) {
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture7");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") == (double)14) {
            // The eighth texture is set at 14 and stays through 15 and 16, one call longer than
            // the others, which each hold for two calls.
            if (entity instanceof PurpleSkeletalSusanoEntity animatable) {
               animatable.setTexture("purpleskeletalsusanotexture8");
            }
         } else if (entity.getPersistentData().m_128459_("susanoTexture") >= (double)16) {
            // Stored as -1 so the next call's increment yields exactly 0, which restarts the cycle
            // at the first texture.
            entity.getPersistentData().m_128347_("susanoTexture", -1.0D);
         }
         // Any non-zero horizontal component turns the flag on, in either direction.
         if ((double)entity.m_20184_().m_7096_() != 0
          || (double)entity.m_20184_().m_7094_() != 0) {
            entity.m_6858_(true);
         } else {
            // Only an exact zero on both components clears it, so the flag is rewritten on every
            // call and follows the latest velocity.
            entity.m_6858_(false);
         }
      }
   }
}
