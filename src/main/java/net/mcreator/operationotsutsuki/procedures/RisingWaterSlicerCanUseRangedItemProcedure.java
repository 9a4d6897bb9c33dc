/*
 * Decides whether the Rising Water Slicer item may be used: the caster needs the
 * waterreleaseunlock flag and at least 28 ChakraLevel. A successful check spends 28 chakra,
 * announces the technique and puts the item on cooldown. The boolean result tells the caller
 * whether the use goes ahead, and each refusal also sends a chat message from the server side.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RisingWaterSlicerCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Water Release Not Unlocked!"), false);
			return false;
		}
		// The cost is spent before returning true, so the check itself consumes chakra; with 30
		// chakra the player is left with 2, while with 27 the lower branch refuses.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 28) {
			{
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 28;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Rising Water Slicer!"), false);
			{
				// The 20-tick cooldown is placed on the item type of the passed stack rather than
				// on that stack alone.
				ItemStack _stktoremove = itemstack;
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(_stktoremove.m_41720_(), 20);
			}
			return true;
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 28) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("28 Chakra Needed!"), false);
		}
		return false;
	}
}
