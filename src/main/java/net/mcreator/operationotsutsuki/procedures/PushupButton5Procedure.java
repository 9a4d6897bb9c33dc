/*
 * Acts only when the player's taijutsubuttonselected is 4. It then rerolls that slot, starts a
 * random trainer cooldown, adds a random Taijutsu gain, sets pushupCheck and reports the gain in
 * chat. PushupGui1 to PushupGui5 read the slot and cooldown written here, and each change is
 * synced on its own.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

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

public class PushupButton5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		List<Double> stater = new ArrayList<>();
		// Reads fall back to a default PlayerVariables when the capability is absent, but the
		// writes below use ifPresent, so such an entity is read and never changed.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonselected == 4) {
			{
				// The new slot may be 4 again. The bounds 0 and 4 match the slots that the five
				// PushupGui checks test.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsubuttonselected = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every PushupGui check stays false until this cooldown is back at exactly 0.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 30, 150);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsutrainerbuttoncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Matching boots raise both bounds of the gain roll. A non-living entity is tested
			// against the empty stack and gets the lower range.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WEIGHTED_BOOTS_BOOTS.get()) {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.1));
			} else {
				entity.getPersistentData().m_128347_("messageDisplayPushupthing", Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.8));
			}
			{
				// The gain is read back from persistent data, so the chat message shows exactly
				// the amount added here.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel
						+ entity.getPersistentData().m_128459_("messageDisplayPushupthing");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pushupCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"+" + new DecimalFormat("##.#").format(entity.getPersistentData().m_128459_("messageDisplayPushupthing")) + " Taijutsu."), false);
		}
	}
}
