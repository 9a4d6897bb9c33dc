/*
 * Decides whether a ranged item may be used. It needs the waterreleaseunlock flag and a
 * ChakraLevel of at least 36. On success it spends 36 chakra, writes the new value back through
 * the player-variables capability and syncs it, and shows "Heavenly Weeping!". It then calls
 * m_41524_ on the player's m_36335_ with the item and 40, and returns true. On failure it shows a
 * message naming the unmet requirement and returns false. Messages are passed to m_5661_ only when
 * the player's level reports m_5776_ as false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeavenlyWeepingCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).waterreleaseunlock) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 36) {
				{
					// The new value is computed before the lambda because the lambda can only
					// capture an effectively final local. For example, a ChakraLevel of 50 becomes
					// 14. If the capability is absent, ifPresent skips the write and nothing is
					// synced.
					double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 36;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Heavenly Weeping!")), (false));
				// This call is not gated on m_5776_, so it runs on both sides for any Player.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				return true;
			} else {
				// This branch is reached only when the unlock flag is set and ChakraLevel is below
				// 36, so only the chakra message can appear here.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 36) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("36 Chakra Needed!")), (false));
				}
			}
		} else {
			// When the unlock flag is false, the chakra amount is never checked, so the player
			// sees only the unlock message.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).waterreleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Water Release Not Unlocked!")), (false));
			}
		}
		// Every failure path ends here. No chakra is spent and m_41524_ is not called.
		return false;
	}
}
