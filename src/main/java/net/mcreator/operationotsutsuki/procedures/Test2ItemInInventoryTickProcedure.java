/*
 * Called with the entity holding this item, it reacts to the value Test2RightclickedProcedure
 * stores under "thousandyearsofdeathAnim" in that entity's persistent data. While that value is
 * 69.0, a client-side player gets the thousandyearsofdeath keyframe animation on its
 * "player_animation" layer. During the brief true-flag window the other procedure opens, every
 * other entity in a small box around the holder is launched along the holder's facing.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables.PlayerVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Test2ItemInInventoryTickProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The number and the flag share one key, so writing either replaces the other. The push
         // runs only while the key reads both positive and true and is not the 69.0 marker. That is
         // the short window after Test2RightclickedProcedure writes its flag.
         if (entity.getPersistentData().m_128459_("thousandyearsofdeathAnim") > 0.0
            && entity.getPersistentData().m_128459_("thousandyearsofdeathAnim") != 69.0
            && entity.getPersistentData().m_128471_("thousandyearsofdeathAnim")) {
            double x = entity.m_20185_();
            double y = entity.m_20186_();
            double z = entity.m_20189_();
            Vec3 center = new Vec3(x, y, z);
            // The search box is centered on the holder's own position with m_82400_(2.0), which is
            // why the loop below has to skip the holder itself.
            List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
               .collect(Collectors.toList());
            Iterator<Entity> iterator = entities.iterator();

            while(iterator.hasNext()) {
               Entity entityiterator = iterator.next();
               if (entityiterator != entity) {
                  // Every target gets the same vector, computed from the holder alone. The
                  // m_146908_ angle is turned from degrees to radians, so 90 gives x = -1 and z
                  // about 0, and a speedstat of 170 gives y = 2.6 + 170 / 85 = 4.6.
                  entityiterator.m_20256_(
                     new Vec3(
                        0.0 - Math.sin(entity.m_146908_() * (Math.PI / 180.0)),
                        2.6
                           + ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
                                 .speedstat
                              / 85.0,
                        Math.cos(entity.m_146908_() * (Math.PI / 180.0))
                     )
                  );
               }
            }
         }

         if (entity.getPersistentData().m_128459_("thousandyearsofdeathAnim") == 69.0) {
            // Runs only on the client and only for an AbstractClientPlayer. If the player's
            // "player_animation" layer is missing, nothing happens.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
               AbstractClientPlayer player = (AbstractClientPlayer)entity;
               ModifierLayer<IAnimation> animation = (ModifierLayer)PlayerAnimationAccess.getPlayerAssociatedData(player)
                  .get(new ResourceLocation("operation_otsutsuki", "player_animation"));
               if (animation != null) {
                  animation.setAnimation(
                     new KeyframeAnimationPlayer(
                        PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "thousandyearsofdeath"))
                     )
                  );
               }
            }
         } else if (entity.getPersistentData().m_128459_("thousandyearsofdeathAnim") < 0.0) {
            // Once the value is below zero, it drops by 1.0 on each call, for example from -1.0 to
            // -2.0. Zero and positive values other than 69.0 are left as they are.
            entity.getPersistentData().m_128347_("thousandyearsofdeathAnim", entity.getPersistentData().m_128459_("thousandyearsofdeathAnim") - 1.0);
         }

      }
   }
}
