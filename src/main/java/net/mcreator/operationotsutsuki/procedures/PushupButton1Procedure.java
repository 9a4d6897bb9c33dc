/*
 * Handles a press of the first pushup trainer button, which only acts when the player's selected
 * index is 0. It then rerolls the selected index, sets a random cooldown, adds a random Taijutsu
 * gain to the level, sets pushupCheck and messages the player with the gain. Weighted boots raise
 * the gain range from 0.1 to 0.8 up to 0.3 to 1.1. Each capability write syncs on its own.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PushupButton1Procedure {

   public static void execute(Entity entity) {
      if (entity == null)
          return;
      new ArrayList<>();
      // A press while another index is selected falls through and changes nothing, not even the
      // cooldown.
      if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == (double)0) {
         {
            // The new index is rolled before anything else, between 0 and 4, and may land on this
            // button's own index again.
            double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.taijutsubuttonselected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            double _setval = Mth.m_216271_(RandomSource.m_216327_(), 30, 150);
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.taijutsutrainerbuttoncooldown = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         if ((entity instanceof LivingEntity
                 ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
                 : ItemStack.f_41583_)
                 .m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
            {
               // The gain must be stored here before the level update and the message below,
               // because both read it back from this key.
               entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), (double) 0.3, (double) 1.1));
            }
         } else {
            {
               entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), (double) 0.1, (double) 0.8));
            }
         }
         {
            // If the capability is missing, the read falls back to a fresh default and the write
            // below does nothing.
            double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel + entity.getPersistentData().m_128459_("messageDisplayPushupthing");
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.TaijutsuLevel = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.pushupCheck = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            // Sent only on the server side; the gain shows at most one decimal and no forced
            // leading digit, so 0.46 prints as "+.5 Taijutsu." and 1.04 as "+1 Taijutsu.".
            _player.m_5661_(Component.m_237113_((("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing"))) + " Taijutsu.")), (false));
         }
      }
   }
}
