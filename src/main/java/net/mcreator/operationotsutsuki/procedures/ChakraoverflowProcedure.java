/*
 * Keeps each player's chakra and senjutsu pools inside their bounds by clamping them at the end of
 * every player tick. ChakraLevel is held between 0 and MaxChakra, and SenjutsuLevel between 0 and
 * MaxSenjutsu, with each pair checked on its own in the same pass. Every read goes through orElse
 * with a fresh PlayerVariables. An entity without the capability is therefore compared against
 * default values, and the ifPresent writes do nothing for it.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakraoverflowProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for both phases, so filtering to END runs the clamp once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The upper bound is tested first. For example, ChakraLevel 5.3 with MaxChakra 5 is
		// written back as 5, while -0.2 falls to the else branch and becomes 0. Nothing is written
		// or synced when the value is already in range.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) > ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra)) {
			{
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					// syncPlayerVariables follows every write so the clamped value is propagated,
					// and this happens only on ticks where a clamp occurred.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) < 0) {
			{
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Senjutsu is clamped the same way, independently of the chakra result above.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel) > ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu)) {
			{
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SenjutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel) < 0) {
			{
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SenjutsuLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
