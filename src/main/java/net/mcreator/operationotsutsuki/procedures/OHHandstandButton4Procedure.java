/*
 * Handles a taijutsu training button that acts only while the selected-button index is 3. It
 * rerolls the selected index and cooldown, and adds a random Taijutsu gain whose range rises when
 * weighted boots are equipped. It then flags the one-handed handstand push-up and messages the
 * gain to the player. Each field write triggers its own sync, and the gain is held in persistent
 * data so that the level increase and the message use one number.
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

public class OHHandstandButton4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability this compares default values, and none of the writes below apply.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 3) {
			{
				// Picks 0 to 4 inclusive, so a result of 3 keeps this handler active.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cooldown roll covers 60 through 250 inclusive.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 60, 250);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Weighted boots raise the gain range from 0.5 to 1.4 up to 0.75 to 1.8; non-living
			// entities test the empty stack.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get())) {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.8));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.4));
			}
			{
				// Adds the gain saved just above, for example 12.3 plus 0.8 gives 13.1.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel + entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OHhandstandpushupCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Server side only; "##.#" drops a zero decimal, so a gain of 1.0 prints "+1
			// Taijutsu.".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu."), false);
		}
	}
}
