/*
 * Handles a press of the fifth one-handed pushup button, acting only when the player's selected
 * button index is 4. It then rerolls the selection, starts a new cooldown, and rolls a Taijutsu
 * gain. Each change is written to the player-variables capability and synced right after it is
 * set. The gain is stored in the entity's persistent data under messageDisplayPushupthing, so the
 * level update and the chat message read the same rolled number.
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

public class OHPushupButton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, reads fall back to a fresh PlayerVariables and every
		// ifPresent write below is skipped.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected) == 4) {
			{
				// Rerolls the highlighted button to a random whole number from 0 to 4, so the same
				// button may be picked again.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// OTPPushupButtonProcedure counts this cooldown down by one per tick while a
				// training menu is open.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 35, 165);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Weighted boots in the feet slot raise the gain range from 0.2–0.9 to 0.4–1.2.
			// Non-living entities are compared against the empty stack and so get the lower range.
			if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.9));
			}
			{
				// This must run after the roll above has been written, since it reads the gain
				// back from persistent data.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel + entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OHpushupCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only on the server side and rounded to one decimal, e.g. a gain
			// of 1.26 shows as +1.3 Taijutsu., while the unrounded value is what was added to the
			// level.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu."), false);
		}
	}
}
