/*
 * Handles one taijutsu trainer press that acts only while taijutsubuttonselected equals 2; the
 * neighbouring procedures check 1 and 3. On a match it redraws the selected value and
 * taijutsutrainerbuttoncooldown and rolls a taijutsu gain. It adds that gain to TaijutsuLevel,
 * sets situpCheck and reports the gain in chat. The roll sits in persistent data under
 * "messageDisplayPushupthing", so the level update and the message share one number. Every
 * capability write is followed by syncPlayerVariables.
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

public class SitupButton3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected) == 2) {
			{
				// The new selected value comes from Mth.m_216271_ with bounds 0 and 4, a range
				// that includes 2, so this button may be chosen again.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The cooldown is drawn with bounds 32 and 156; this procedure writes it but never
				// reads it before acting.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 32, 156);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-living entities are tested through ItemStack.f_41583_ rather than a feet slot.
			// WEIGHTED_BOOTS_BOOTS raises the roll bounds from 0.18–1.0 to 0.37–1.2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing",
						(Mth.m_216263_(RandomSource.m_216327_(), (double) 0.37, (double) 1.2)));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing",
						(Mth.m_216263_(RandomSource.m_216327_(), (double) 0.18, (double) 1.0)));
			}
			{
				// Reading back the stored roll keeps the added gain equal to the reported one; for
				// example 3.2 plus a roll of 0.45 gives 3.65.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel
						+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// situpCheck becomes true on each matching press; nothing in this procedure resets
				// it.
				boolean _setval = (boolean) true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OperationOtsutsukiModVariables.PlayerVariables) capability).situpCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// "##.#" prints one fraction digit, half-even, with a leading zero, so 0.45 shows
			// "+0.4 Taijutsu." and 0.37 shows "+0.4 Taijutsu.". Only a Player whose
			// f_19853_.m_5776_ check is false sees it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								("+" + new DecimalFormat("##.#").format((entity.getPersistentData().m_128459_("messageDisplayPushupthing"))) + " Taijutsu.")),
						false);
		}
	}
}
