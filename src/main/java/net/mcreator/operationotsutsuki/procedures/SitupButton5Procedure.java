/*
 * Handles a press of the fifth sit-up training button, acting only while the player's stored
 * selected button is 4. It rolls a new selected button and a new cooldown, adds a random Taijutsu
 * gain (larger with weighted boots on the feet) and sets the sit-up flag. The gain is stored in
 * the entity's persistent data, so the level update and the chat message use the same number. Each
 * capability write is followed by its own sync.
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

public class SitupButton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh default instance is read here
		// and every later ifPresent write does nothing.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).taijutsubuttonselected == 4) {
			{
				// Random whole number from 0 to 4 inclusive; it can come out as 4 again, which
				// leaves this button selected.
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (4));
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), (int) (32), (int) (156));
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity counts as having an empty feet slot, so it gets the smaller
			// range.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get())) {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", (Mth.m_216263_(RandomSource.m_216327_(), 0.37, 1.2)));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", (Mth.m_216263_(RandomSource.m_216327_(), 0.18, 1)));
			}
			{
				// Adds the stored gain to the current level, e.g. 10.0 + 0.734 gives 10.734.
				final double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).TaijutsuLevel
						+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.situpCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the server sends the message. "##.#" keeps one decimal and drops a leading
			// zero, so 0.734 shows as "+.7 Taijutsu.".
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_(("+"
						+ new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu.")), (false));
		}
	}
}
