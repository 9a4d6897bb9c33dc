/*
 * Regenerates a player's stamina each player tick by queuing a small increase to StaminaLevel,
 * larger when the entity reports no motion, capped at MaxStamina and synced after each write.
 * Forge delivers the tick through onPlayerTick, which forwards to the private execute. The public
 * overload runs the same logic without an event.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus lets onPlayerTick receive PlayerTickEvent without manual
 * wiring.
 */
@Mod.EventBusSubscriber
public class StaminaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the update to once per tick, since each tick fires both a START
		// and an END phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stamina regenerates faster while the entity is standing still
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			// A task is queued only while stamina is below its maximum, so nothing is scheduled at
			// or above it.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel < (entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina) {
				OperationOtsutsukiMod.queueServerWork(20, () -> {
					{
						// The value is read when the queued task runs, not when it was queued. For
						// example, 9.98 plus 0.07 against MaxStamina 10 becomes min(10.05, 10) =
						// 10.
						double _setval = Math.min((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel + 0.07,
								(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina);
						// If the capability is absent, ifPresent skips the write, so the fallback
						// PlayerVariables is never stored.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.StaminaLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		} else {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel < (entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina) {
				OperationOtsutsukiMod.queueServerWork(20, () -> {
					{
						// Moving entities gain 0.01 per task, one seventh of the still rate.
						double _setval = Math.min((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel + 0.01,
								(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina);
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.StaminaLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				});
			}
		}
	}
}
