/*
 * Rewards a press of the trainer button for selection 3, and returns without change unless
 * taijutsubuttonselected equals 3.0. When it matches, it chooses a new selection and a cooldown,
 * adds a random gain to TaijutsuLevel, sets OHpushupCheck and reports the gain. The gain goes into
 * persistent data first and is then read back for both the level sum and the chat line.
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

public class OHPushupButton4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact match with 3.0 passes; with no capability, the value is read from a fresh
		// PlayerVariables, and the writes below then do nothing.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).taijutsubuttonselected == 3.0) {
			// pick the next button to press at random
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsubuttonselected = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown is a random integer from 35 to 165 inclusive.
			double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsutrainerbuttoncooldown = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// weighted boots give a larger gain
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS
					.get()) {
				// With boots the gain is 0.4 to 1.2, otherwise 0.2 to 0.9; anything that is not a
				// LivingEntity is tested against an empty stack.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.9));
			}
			// Worked example: a level of 12.0 with a stored gain of 0.57 gives 12.57.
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
			// Runs only on the server side and sends to chat rather than the action bar; a gain of
			// 1.14 prints '+1.1 Taijutsu.'.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")),
						false);
		}
	}
}
