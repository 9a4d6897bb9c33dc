/*
 * Rewards a press of the trainer button for selection 2, and does nothing when
 * taijutsubuttonselected is any other value. A valid press rerolls the selection (0 to 4) and the
 * cooldown (35 to 165), raises TaijutsuLevel by a random gain, sets OHpushupCheck and shows the
 * gain in chat. Storing the gain in persistent data lets the level sum and the message read one
 * shared value.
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

public class OHPushupButton3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).taijutsubuttonselected == 2.0) {
			// pick the next button to press at random
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			// Each change syncs on its own, so this press sends four separate syncs, one for each
			// field it sets.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsubuttonselected = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Whole-number cooldown with inclusive bounds of 35 and 165.
			double _setval2 = Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsutrainerbuttoncooldown = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// weighted boots give a larger gain
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS
					.get()) {
				// Wearing the boots raises the gain range from 0.2–0.9 to 0.4–1.2.
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.9));
			}
			// The gain has to be stored above before it is read here; for example, 7.0 plus 0.35
			// becomes 7.35.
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
			// The message is shown only on the server side and goes to chat; a gain of 0.88 is
			// shown as '+.9 Taijutsu.' because the pattern's integer digits are optional.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")),
						false);
		}
	}
}
