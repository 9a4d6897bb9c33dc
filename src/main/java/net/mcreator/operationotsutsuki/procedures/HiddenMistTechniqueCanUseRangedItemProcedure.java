/*
 * Decides whether a ranged item may be used. It needs both waterreleaseunlock and a ChakraLevel of
 * at least 5. On success it only calls m_41524_ on the player's m_36335_ with the item and 100,
 * then returns true. The 5 chakra is deducted separately by
 * HiddenMistTechniqueRangedItemUsedProcedure. On failure it shows one message and returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HiddenMistTechniqueCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).waterreleaseunlock && entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 5) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			return true;
		} else {
			// The chakra check comes first, so a player lacking both chakra and the unlock sees
			// only "5 Chakra Needed!".
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("5 Chakra Needed!")), (false));
			} else {
				// This is reached only with at least 5 chakra, so the unlock flag must be the
				// unmet requirement.
				if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).waterreleaseunlock) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Water Release Not Unlocked!")), (false));
				}
			}
		}
		// No chakra changes on either path through this method.
		return false;
	}
}
