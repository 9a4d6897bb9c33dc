/*
 * Gates a ranged item on the player-variables capability. With firereleaseunlock set and
 * ChakraLevel at least 48, it deducts 48, syncs the change, sends a message, passes the item and
 * 42 to m_36335_().m_41524_, and returns true. Otherwise it returns false after a message naming
 * the requirement that failed.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IntelligentHardWorkCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Reads go through orElse, so an entity without the capability is judged on a fresh
		// PlayerVariables. The write below uses ifPresent, so for such an entity it is skipped.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).firereleaseunlock == true) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 48) {
				{
					// The new value is computed before the write. For example, ChakraLevel 60
					// becomes 12, and exactly 48 passes and leaves 0.
					double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 48;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a Player gets the message, and only when its f_19853_.m_5776_() is false.
				// The deduction above happens either way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Intelligent Hard Work!"), (false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 42);
				return true;
			} else {
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 48) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("48 Chakra Needed!"), (false));
				}
			}
		} else {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).firereleaseunlock == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release Not Unlocked!"), (false));
			}
		}
		// Reached after either failure message, for example with firereleaseunlock true and
		// ChakraLevel 47.
		return false;
	}
}
