/*
 * On every player tick, restores the canDoubleJump flag when the player is on the ground and the
 * flag is down.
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
public class DoubleJumpResetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick; filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Standing on the ground arms one double jump, which DoubleJumpOnKeyPressedProcedure spends.
		if (entity.m_20096_() && !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).canDoubleJump) {
			{
				// The flag is written and synced only when it changes from false to true, not on
				// every tick spent on the ground.
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.canDoubleJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
