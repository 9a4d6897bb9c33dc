/*
 * Runs once per call for a Tentailstree entity and does three independent things in order. The
 * global OperationOtsutsukiModVariables.tsukuyomiactive picks one branch: 0.0 calls m_146870_
 * where f_19853_.m_5776_() is false, 1.0 sets animation "2", and 2.0 drives a one-time switch to
 * animation "3" through the entity's tentailstree1 flag. Next, the entity's proficiencyset flag
 * decides between two paths: record its current position into rinnex, rinney and rinnez, or move
 * it back to that recorded point. Last, every entity in a box around the given coordinates loses
 * 0.6 ChakraLevel, unless it is a Tentailstree entity or an InfiniteTsukuyomiUser holder.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.TentailstreeEntity;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TentailstreeOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         boolean hjhj = false;
         // Only the exact values 0.0, 1.0 and 2.0 do anything here. Any other value skips straight
         // to the position and chakra steps, which run after every branch, including the one that
         // called m_146870_.
         if (OperationOtsutsukiModVariables.tsukuyomiactive == 0.0) {
            if (!entity.f_19853_.m_5776_()) {
               entity.m_146870_();
            }
         } else if (OperationOtsutsukiModVariables.tsukuyomiactive == 1.0) {
            if (entity instanceof TentailstreeEntity) {
               ((TentailstreeEntity)entity).setAnimation("2");
            }
         } else if (OperationOtsutsukiModVariables.tsukuyomiactive == 2.0) {
            // Reads fall back to a fresh PlayerVariables when the entity has no such capability,
            // and every ifPresent write below is then skipped, so for such an entity none of the
            // stored flags or coordinates ever change.
            if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).tentailstree1) {
               if (entity instanceof TentailstreeEntity) {
                  ((TentailstreeEntity)entity).setAnimation("empty");
               }
            } else if (!((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).tentailstree1) {
               // The flag is set only inside the queued job, so every call made while it is still
               // false queues one more job with delay 66. Those jobs all write the same values,
               // and once the first has run, later calls take the "empty" branch above.
               OperationOtsutsukiMod.queueServerWork(66, () -> {
                  // Checked again because an earlier queued job may already have set the flag; the
                  // flag write after this check runs either way.
                  if (!((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).tentailstree1 && entity instanceof TentailstreeEntity) {
                     ((TentailstreeEntity)entity).setAnimation("3");
                  }

                  boolean tentailstreeSet = true;
                  entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.tentailstree1 = tentailstreeSet;
                     capability.syncPlayerVariables(entity);
                  });
               });
            }
         }

         // On the first call the flag is false, so the else branch records the current position.
         // Every later call sees it true and moves the entity back to that recorded point, which
         // pins it in place.
         if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).proficiencyset) {
            Entity ent = entity;
            ent.m_6021_(
               ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinnex,
               ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinney,
               ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinnez
            );
            // Players are also sent the same coordinates through f_8906_.m_9774_, keeping their
            // current m_146908_ and m_146909_ values.
            if (ent instanceof ServerPlayer) {
               ServerPlayer _serverPlayer = (ServerPlayer)ent;
               _serverPlayer.f_8906_
                  .m_9774_(
                     ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinnex,
                     ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinney,
                     ((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).rinnez,
                     ent.m_146908_(),
                     ent.m_146909_()
                  );
            }
         } else if (!((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).proficiencyset) {
            {
               // Each coordinate is written and synced on its own, so one position record costs
               // four syncs, counting the flag below.
               double _setval = entity.m_20185_();
               entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.rinnex = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               double _setval = entity.m_20186_();
               entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.rinney = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               double _setval = entity.m_20189_();
               entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.rinnez = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            // The flag is written only after all three coordinates, so the next call that sees it
            // true reads a complete position.
            boolean proficiency = true;
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.proficiencyset = proficiency;
               capability.syncPlayerVariables(entity);
            });
         }

         Vec3 center = new Vec3(x, y, z);
         // The sort by m_20238_ to the center only fixes the visiting order; no entity's deduction
         // depends on it.
         List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82377_(12.0, 12.0, 12.0), e -> true)
            .stream()
            .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
            .collect(Collectors.toList());
         Iterator<Entity> iterator = entities.iterator();

         while(true) {
            while(iterator.hasNext()) {
               Entity entityiterator = iterator.next();
               // Tentailstree entities and InfiniteTsukuyomiUser holders are exempt from the
               // drain.
               if (!(entityiterator instanceof TentailstreeEntity)
                  && !((PlayerVariables)entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).InfiniteTsukuyomiUser) {
                  // The deduction has no floor: a ChakraLevel of 1.0 becomes 0.4 after one call
                  // and -0.2 after the next.
                  double chakra = ((PlayerVariables)entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new PlayerVariables()))
                     .ChakraLevel
                     - 0.6;
                  entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.ChakraLevel = chakra;
                     capability.syncPlayerVariables(entityiterator);
                  });
               }
            }

            // The outer loop returns as soon as the iterator is exhausted, so the list is walked
            // exactly once per call.
            return;
         }
      }
   }
}
