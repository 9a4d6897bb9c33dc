/*
 * Awards Taijutsu progress when the first handstand button is pressed while it is the selected one
 * (taijutsubuttonselected 0). It redraws which button is selected next and a new trainer cooldown,
 * then rolls a gain that is larger with weighted boots on. It adds that gain to TaijutsuLevel,
 * sets handstandpushupCheck and tells the player the amount. The gain passes through the entity's
 * persistent data, so the level update and the chat message use the same rolled number.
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

public class HandstandButton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A press while any other button index is selected changes nothing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 0) {
			{
				// The next selection is drawn between 0 and 4, so this same button can be picked
				// again.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (4));
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (35), (int) (165));
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-living entities are checked against the fallback ItemStack constant instead of a
			// feet slot, so they get the lower gain range.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("messageDisplayPushupthing", (double) Mth.m_216263_(RandomSource.m_216327_(), 0.45, 1.3));
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("messageDisplayPushupthing", (double) Mth.m_216263_(RandomSource.m_216327_(), 0.32, 1));
				}
			}
			{
				// The gain must be stored before this read. For example, a level of 10 and a roll
				// of 0.87 give 10.87.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel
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
			// DecimalFormat "##.#" keeps one decimal, so a gain of 0.8734 is shown as "+0.9
			// Taijutsu.".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")), false);
		}
	}
}
