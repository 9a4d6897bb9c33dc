/*
 * Decides whether a ranged item may be used. It returns true only when the capability's
 * iljasdojutsuunlock flag is set and ChakraLevel is at least 750, after sending a chat line and
 * starting a 7600 cooldown on the item. Every other case returns false and sends at most one
 * message naming the failed condition.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DistrictStyleStellarCollapseCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// This gate reads iljasdojutsuunlock, whereas the other District procedures here read
		// iljasdojutsuactive.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 750) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("District Style: Stellar Collapse!"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 7600);
				// ChakraLevel is only compared here, never reduced.
				return true;
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 750) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("750 Chakra Needed!"), (false));
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are not District!"), (false));
			}
		}
		// Every failing branch ends here, including the below-750 case after its message.
		return false;
	}
}
