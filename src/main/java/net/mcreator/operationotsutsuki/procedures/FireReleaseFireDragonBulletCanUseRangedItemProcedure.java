/*
 * Returns true and charges the player only when firereleaseunlock is set and ChakraLevel is at
 * least 25. In that case it deducts 25, syncs, passes "Fire Release: Fire Dragon Bullet!" to
 * m_5661_, calls m_41524_ on m_36335_ for the stack's item with 50, and returns true. Otherwise it
 * passes "25 Chakra Needed!" or "Fire Release Not Unlocked!" and returns false without changing
 * ChakraLevel.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireReleaseFireDragonBulletCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 25) {
				// Example: ChakraLevel 30 becomes 5, 25 becomes 0, and 24.5 fails the check; the
				// result is written only when the capability is present.
				double val = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 25;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = val;
					capability.syncPlayerVariables(entity);
				});
				// Messages, here and below, go to m_5661_ only when m_5776_ on the player's
				// f_19853_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release: Fire Dragon Bullet!"), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
				return true;
			} else {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 25) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("25 Chakra Needed!"), false);
				}
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release Not Unlocked!"), false);
			}
		}
		// Reached by both the low-chakra and the locked case, neither of which writes to the
		// capability.
		return false;
	}
}
