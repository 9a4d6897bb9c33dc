/*
 * Each call made while the FIST_ROCK_TECHNIQUE item is in the entity's m_21205_ slot takes 0.08
 * from ChakraLevel. Once chakra is at or below zero, it pins the value to zero, and for a player
 * it moves one of the held item out through m_36176_. Every write goes through the capability and
 * then calls syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FistRockTechniqueToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FIST_ROCK_TECHNIQUE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel > 0) {
				{
					// Positive values are reduced with no clamp, so 0.05 becomes -0.03. The next
					// call then takes the else branch and resets it to 0. Writes inside ifPresent
					// do nothing when the capability is absent.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 0.08;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel <= 0) {
				{
					// Sets any negative leftover from the drain to exactly zero.
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// A new one-item ItemStack of the held item is passed to m_36176_, then
					// m_41774_(1) takes one from the held stack, so 3 leaves 2. m_6596_ is called
					// on the inventory afterwards.
					if (!_player.m_21205_().m_41619_() && _player.m_21205_().m_41613_() > 0) {
						_player.m_36176_(new ItemStack(_player.m_21205_().m_41720_(), 1), true);
						_player.m_21205_().m_41774_(1);
						_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
