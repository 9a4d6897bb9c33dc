/*
 * Returns true and charges the player only when firereleaseunlock is set and ChakraLevel is at
 * least 6. In that case it deducts 6, syncs, passes "Fire Release: Dragon Fire Technique!" to
 * m_5661_, calls m_41524_ on m_36335_ for the stack's item with 10, and returns true. Otherwise it
 * passes "6 Chakra Needed!" or "Fire Release Not Unlocked!" and returns false, leaving ChakraLevel
 * as it was.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireReleaseDragonFireTechniqueCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 6) {
				// Example: ChakraLevel 10 becomes 4, exactly 6 passes and becomes 0, and 5.9
				// fails; the new value is stored only if the capability is present.
				double val = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 6;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = val;
					capability.syncPlayerVariables(entity);
				});
				// Here and in both failure branches, messages reach m_5661_ only when m_5776_ on
				// the player's f_19853_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release: Dragon Fire Technique!"), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10);
				return true;
			} else {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 6) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("6 Chakra Needed!"), false);
				}
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release Not Unlocked!"), false);
			}
		}
		// Both failure branches fall through to here with no capability write.
		return false;
	}
}
