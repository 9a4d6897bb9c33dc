/*
 * Same press handling as the other handstand buttons, but it fires only when the selected taijutsu
 * button is 3. A matching press rerolls the target button and trainer cooldown and draws a random
 * Taijutsu gain, which is larger with weighted boots on. The gain is kept under
 * messageDisplayPushupthing in persistent data, added to TaijutsuLevel, flagged through
 * handstandpushupCheck and echoed to the player. Every write passes through the player-variables
 * capability and calls syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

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

public class HandstandButton4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a default PlayerVariables answers this check and the
		// later ifPresent writes are skipped.
		if ((entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 3) {
			{
				// The reroll is any whole number from 0 to 4 inclusive, which includes 3 itself.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The trainer cooldown becomes a whole number between 35 and 165, stored as a
				// double.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the feet slot is checked; entities that are not living compare an empty stack
			// and fall to the lower range.
			if (((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				// The gain is kept in persistent data first so the addition and the message use
				// one value.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.45, 1.3));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.32, 1));
			}
			{
				// Example: with TaijutsuLevel 4 and a gain of 0.5, the new level is 4.5.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel
						+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.handstandpushupCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat line appears only on the server side, rounded to one decimal, so 1.26 shows
			// as +1.3 Taijutsu.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(

						"+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu."),
						false);
		}
	}
}
