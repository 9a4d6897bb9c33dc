/*
 * Rewards a press of the trainer button for selection 0, and acts only when taijutsubuttonselected
 * equals 0.0. A matching press picks the next selection from 0 to 4, sets a cooldown from 35 to
 * 165, adds a random gain to TaijutsuLevel, sets OHpushupCheck and tells the player the gain. The
 * same gain value, stored in the entity's persistent data, feeds both the level sum and the chat
 * text.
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

public class OHPushupButton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).taijutsubuttonselected == 0.0) {
			// pick the next button to press at random
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			// Each field change has its own ifPresent and sync call, so one successful press sends
			// four syncs.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsubuttonselected = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Both bounds are inclusive; this range is shorter than the handstand button's 60 to
			// 250.
			double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsutrainerbuttoncooldown = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// weighted boots give a larger gain
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS
					.get()) {
				// Boots on the feet give a gain from 0.4 to 1.2, otherwise 0.2 to 0.9; these
				// ranges are lower than the handstand button's.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.9));
			}
			// Worked example: a TaijutsuLevel of 5.0 with a stored gain of 0.63 becomes 5.63.
			double _setval3 = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).TaijutsuLevel
					+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TaijutsuLevel = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OHpushupCheck = _setval4;
				capability.syncPlayerVariables(entity);
			});
			// The '##.#' pattern has no required integer digit, so a gain of 0.46 prints '+.5
			// Taijutsu.' and a gain of 1.27 prints '+1.3 Taijutsu.'.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")),
						false);
		}
	}
}
