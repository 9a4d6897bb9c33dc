/*
 * Schedules damage 14 ticks after the call rather than at the hit. The damage is 6, from a
 * "thorns" source attributed to the attacker. When the target is a Player, 20 ChakraLevel also
 * moves from the target to the attacker. Both entities are captured by the lambda, so their state
 * is read when the task runs.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SamehadaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(14, () -> {
			entity.m_6469_(new EntityDamageSource("thorns", sourceentity), 6);
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				{
					// ChakraLevel has no floor here: a target at 10 ends at -10, and the attacker
					// gains the full 20 whatever the target had. The attacker's write goes through
					// its own capability, so an attacker without one gets no change.
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 20);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
							+ 20);
					sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		});
	}
}
