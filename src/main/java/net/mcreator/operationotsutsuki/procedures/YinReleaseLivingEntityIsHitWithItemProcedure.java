/*
 * Marks a hit player with a Yin Release curse when the attacker has yinjutsu3, is off cooldown,
 * has yinskilllevel exactly 2 and holds at least 125 chakra. The attacker then pays 125 chakra,
 * and its capability UUID is written into the target's curse seal, which the inventory-tick
 * procedure resolves to pin the target to the caster. A cooldown flag is set at once and cleared
 * by queued server work after a delay of 260.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YinReleaseLivingEntityIsHitWithItemProcedure {
	/**
	 * A missing yinjutsu3 or any other skill level returns silently; the cooldown, chakra and
	 * target checks that fail send the attacker a message.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu3) {
			if (!(sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsucooldown3) {
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 2) {
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 125) {
						if (entity instanceof Player || entity instanceof ServerPlayer) {
							{
								// Example: 300 chakra becomes 175; exactly 125 passes the check
								// and leaves 0.
								double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 125;
								sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							{
								// The tick procedure compares this string with each entity's
								// m_20149_. A target without the capability keeps its old seal,
								// because ifPresent skips the write.
								String _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).UUID;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cursedgenjutsusealyin = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You have been marked with a Yin Release Curse!"), false);
							{
								boolean _setval = true;
								sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yinjutsucooldown3 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
							// Until this queued task runs, further hits land in the cooldown
							// branch. The target's seal is not cleared here; the pinning stops
							// through the caster's cursegenjutsuActive flag in the tick procedure.
							OperationOtsutsukiMod.queueServerWork(260, () -> {
								{
									boolean _setval = false;
									sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yinjutsucooldown3 = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							});
						} else {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Only usable on players!"), false);
						}
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("125 Chakra Needed!"), false);
					}
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
			}
		}
	}
}
