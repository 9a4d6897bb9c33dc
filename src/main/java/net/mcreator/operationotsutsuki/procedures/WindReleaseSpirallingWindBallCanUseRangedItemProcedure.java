/*
 * Decides whether the held ranged item may fire, using a two-step charge kept in the entity's
 * persistent data. With wind release unlocked and at least 32 chakra, a first use spends 32
 * chakra, sets "ballWindRelease" and queues a task that sets "ballRelease" 120 ticks later. A use
 * after that fires: it clears both flags and puts the item on cooldown. Each other path only sends
 * a chat message and returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WindReleaseSpirallingWindBallCanUseRangedItemProcedure {

	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
			// "ballRelease" is set only by the delayed task below, so this fire path opens only
			// after a full charge. Both flags are cleared here so that the next shot needs a new
			// charge.
			if (entity.getPersistentData().m_128471_("ballRelease")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wind Release: Spiralling Wind Ball!"), false);
				entity.getPersistentData().m_128379_("ballWindRelease", false);
				entity.getPersistentData().m_128379_("ballRelease", false);
				{
					// The cooldown of 15 applies to the item type, not only to this stack.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
				}
				// This is the only path that returns true, so only a completed charge lets the
				// item shoot.
				return true;
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 32) {
				// While a charge is pending, this check keeps a second use from spending chakra
				// again or queuing another task.
				if (!entity.getPersistentData().m_128471_("ballWindRelease")) {
					{
						// Example: a chakra level of 50 becomes 18, and the new value is synced to
						// the client.
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 32;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128379_("ballWindRelease", true);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You begin charging wind nature in your hands..."), false);
					// The task only sets the flag; the player must use the item again to fire.
					OperationOtsutsukiMod.queueServerWork(120, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You feel a sense of lightness as you have fully set wind nature in your hands"), false);
						entity.getPersistentData().m_128379_("ballRelease", true);
					});
				} else if (entity.getPersistentData().m_128471_("ballWindRelease")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You still need to charge your wind nature..."), false);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 32) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("32 Chakra Needed!"), false);
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windreleaseunlock) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Wind Release Not Unlocked!"), false);
		}
		// Reached after a charge starts, while a charge is pending, with too little chakra, or
		// with wind release locked.
		return false;
	}
}
