/*
 * Grants a handstand press reward only when the player's selected taijutsu button is 2, then picks
 * a new random target button and a new trainer cooldown. The gain is random and runs higher when
 * the weighted boots are worn. It is stored in the entity's persistent data under
 * messageDisplayPushupthing, added to TaijutsuLevel and reported in chat. Each variable write goes
 * through the player-variables capability and calls syncPlayerVariables.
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

public class HandstandButton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this read sees a fresh default PlayerVariables and every
		// ifPresent write below does nothing.
		if ((entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 2) {
			{
				// The new target is a random whole number from 0 to 4 inclusive, so it can land on
				// 2 again.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cooldown is drawn as a whole number from 35 to 165 and stored as a double.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity is tested against an empty stack, so it always gets the lower
			// range.
			if (((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				// The gain is stored before it is used, so the sum and the chat message below read
				// the same number.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.45, 1.3));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.32, 1));
			}
			{
				// Example: a TaijutsuLevel of 10 plus a gain of 1.26 writes 11.26.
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
			// The message is shown only on the server side, with one decimal place, so a gain of
			// 1.26 appears as +1.3 Taijutsu.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(

						"+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu."),
						false);
		}
	}
}
