/*
 * Hooked to Forge's player tick event, it runs on the END phase of each tick and enforces two stat
 * rules. TaijutsuLevel and kenjutsustat are cut back to 10000 whenever they exceed it. A
 * TaijutsuLevel of at least 100 unlocks the eight gates once, with a chat message, the
 * eightgateunlocked flag and one EIGHT_GATES_LEARNER item. The public execute(Entity) runs the
 * same checks with no event.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables.PlayerVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class TickupdateProcedure {
   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      // Filtering to END means the checks run once per player tick rather than once for each
      // phase.
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player);
      }

   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity == null) {
         return;
      }

      // The cap triggers only strictly above 10000: 12500 is reset to 10000 with a message, while
      // exactly 10000 is left alone and stays silent.
      if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new PlayerVariables())).TaijutsuLevel
         > 10000.0) {
         double _setval = 10000.0;
         entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.TaijutsuLevel = _setval;
            capability.syncPlayerVariables(entity);
         });
         // The message goes out only where f_19853_.m_5776_() is false.
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(Component.m_237113_("Can't go above 10,000!"), false);
         }
      }

      if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new PlayerVariables())).kenjutsustat
         > 10000.0) {
         double _setval = 10000.0;
         entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.kenjutsustat = _setval;
            capability.syncPlayerVariables(entity);
         });
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(Component.m_237113_("Can't go above 10,000!"), false);
         }
      }

      // The caps run first, so a TaijutsuLevel of 12500 is cut to 10000 and then, still at least
      // 100, triggers the unlock on the same tick.
      if (((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).TaijutsuLevel >= 100.0
         && !((PlayerVariables)entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new PlayerVariables()))
            .eightgateunlocked) {
         if (entity instanceof Player && !entity.f_19853_.m_5776_()) {
            ((Player)entity).m_5661_(Component.m_237113_("Eight Inner Gates Unlocked!"), false);
         }

         // This flag write is what keeps later ticks from repeating the message and the item. It
         // depends on the capability being present, because ifPresent skips the write otherwise.
         boolean _setval = true;
         entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.eightgateunlocked = _setval;
            capability.syncPlayerVariables(entity);
         });
         // Unlike the message, the item handout is not limited to the side where m_5776_() is
         // false.
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike)OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }
      }
   }
}
