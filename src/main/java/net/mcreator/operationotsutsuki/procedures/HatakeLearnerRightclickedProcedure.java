/*
 * Handles use of the Hatake learner for the White Light Chakra Sabre jutsu. A player in clan 8
 * first unlocks it for 45 jutsu points, which sets hatakejutsu1. After that, each use spends 35
 * chakra for one sabre item. Players outside clan 8, or short of points or chakra, only get a chat
 * message naming what is needed. Reads fall back to a fresh default PlayerVariables when the
 * capability is absent, and writes only happen through ifPresent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HatakeLearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean Found = false;
		if ((entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 8) {
			// An unlocked jutsu takes priority, so points are charged only while hatakejutsu1 is
			// false.
			if ((entity
					.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hatakejutsu1 == true) {
				// Exactly 35 chakra is enough: it drops to 0 and the sabre is still given.
				if ((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
					{
						// The new total comes from the current value; without the capability
						// nothing is deducted, yet the item below is still handed out.
						double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 35;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("White Light Chakra Sabre!"), false);
					// Only players get the item; Forge's giveItemToPlayer inserts it into the
					// inventory and drops any leftover near the player.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WHITE_LIGHT_CHAKRA_SABRE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// Reached with chakra below 35, such as 20, which gets the message and no
					// item.
					if ((entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 35) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
					}
				}
			} else {
				if ((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hatakejutsu1 == false) {
					// Example: 50 points unlock the jutsu and leave 5, while 44 points only get
					// the message.
					if ((entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
						{
							// Once the flag is set, later uses take the chakra branch instead of
							// charging points again.
							boolean _setval = true;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hatakejutsu1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 45;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jutsupoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("White Light Chakra Sabre Unlocked!"), false);
					} else {
						if ((entity
								.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), false);
						}
					}
				}
			}
		} else {
			// Any clan value other than 8 ends up here and gets the requirement message.
			if ((entity
					.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan != 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hatake Clan Needed!"), false);
			}
		}
	}
}
