/*
 * Handles a press of the taijutsu trainer button tied to selection 4, and does nothing unless the
 * player's taijutsubuttonselected value is exactly 4.0. On a match it rolls a new selection and
 * cooldown, adds a random gain to TaijutsuLevel, sets OHhandstandpushupCheck and reports the gain
 * in chat. The gain is parked in persistent data under one key, so the level update and the
 * message use the same roll.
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

public class OHHandstandButton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).taijutsubuttonselected == 4.0) {
			// pick the next button to press at random
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			// The roll covers 0 to 4 inclusive, so the new selection can be 4 again and allow this
			// button twice in a row.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsubuttonselected = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown is a whole number from 60 to 250 inclusive, a wider and later range
			// than the pushup buttons' 35 to 165.
			double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), 60, 250);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsutrainerbuttoncooldown = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// weighted boots give a larger gain
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS
					.get()) {
				// Wearing the weighted boots gives a gain from 0.75 to 1.8, otherwise 0.5 to 1.4;
				// an entity that is not living is tested against an empty stack and so always gets
				// the lower range.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.8));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.4));
			}
			// The gain must be stored above before it is read back here; for example, a level of
			// 10.0 plus a gain of 1.27 stores 11.27.
			double _setval3 = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).TaijutsuLevel
					+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TaijutsuLevel = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OHhandstandpushupCheck = _setval4;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only on the server side and goes to chat, and '##.#' rounds to
			// one decimal, so a gain of 1.27 prints '+1.3 Taijutsu.'.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")),
						false);
		}
	}
}
