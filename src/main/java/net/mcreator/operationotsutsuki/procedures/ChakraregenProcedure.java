/*
 * Regenerates chakra slowly. At the end of each player tick, if ChakraLevel is below MaxChakra, a
 * server task is queued that adds 0.01 after a delay of 20. A new task is queued on every tick
 * spent below the cap, so once the first delay has passed roughly one increment lands per tick.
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

@Mod.EventBusSubscriber
public class ChakraregenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) < ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra)) {
			// The below-cap test happens when the task is queued, not when it runs. Tasks queued
			// just under the cap can therefore still push the level past MaxChakra, and
			// ChakraoverflowProcedure clamps it back.
			OperationOtsutsukiMod.queueServerWork(20, () -> {
				{
					// ChakraLevel is reread inside the task, so each task adds to the latest value
					// rather than to a snapshot; for example, 4.90 becomes 4.91.
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) + 0.01;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
