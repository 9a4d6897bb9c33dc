/*
 * Sets up a player's chakra stats the first time they log in. The ChakraStart flag gates the
 * setup: when it is false, MaxChakra is set to 5, ChakraMultiplier to 1 and the flag to true, and
 * each write is synced on its own. A delayed server task then raises ChakraMultiplier by one.
 * Later logins find the flag true and change nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakrastartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the fresh default object is read here and the ifPresent writes
		// below are skipped.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraStart == false) {
			{
				double _setval = 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxChakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set before the delayed task is queued, so a login during the delay
				// neither reruns the setup nor queues a second increment.
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after a delay of 60, once the values above are already stored.
			OperationOtsutsukiMod.queueServerWork(60, () -> {
				{
					// Adding 0 rewrites MaxChakra with its current value, so this step only
					// triggers another sync.
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra) + 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxChakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The multiplier is read again when the task runs; starting from the 1 set
					// above, it ends at 2.
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraMultiplier) + 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
