/*
 * When ChakraLevel is at least 5, this spends 5 chakra, syncs the capability and shows "Hidden
 * Mist Technique!". Otherwise it shows "5 Chakra Needed!" and changes nothing. This repeats the
 * threshold that HiddenMistTechniqueCanUseRangedItemProcedure already required.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HiddenMistTechniqueRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 5) {
			{
				// For example, a ChakraLevel of 12 is written back as 7. If the capability is
				// absent, ifPresent performs no write.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Hidden Mist Technique!")), (false));
		} else {
			// Messages go to m_5661_ only for a Player whose level reports m_5776_ as false.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("5 Chakra Needed!")), (false));
			}
		}
	}
}
