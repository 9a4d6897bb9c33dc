/*
 * Sets a player's starting stamina once, on login, in the player variables capability. The first
 * time, it sets MaxStamina to 0 and StaminaMultiplier to 1, then sets StaminaStart to true so
 * later logins skip the whole block. It then queues work with a delay of 60 that adds 0 to
 * MaxStamina and 1 to StaminaMultiplier, so with no other change in between the multiplier goes
 * from 1 to 2. Each field write is followed by its own syncPlayerVariables call. The public
 * two-argument execute runs the same logic without an event.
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
public class StaminaStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in entity supplies both the level, through f_19853_, and the entity itself.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables here, and every ifPresent
		// write below does nothing for it, so it is never marked as started.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaStart) {
			{
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxStamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaminaMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set before the delayed work is queued, so a login that happens
				// during the delay finds it true and does not reset the values again.
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaminaStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			OperationOtsutsukiMod.queueServerWork(60, () -> {
				{
					// Adding 0 writes MaxStamina back unchanged and only triggers another sync.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina + 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxStamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The value is read inside the delayed task, so the increment builds on
					// whatever is stored at that moment; for example, a stored 1 becomes 2.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaMultiplier + 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StaminaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
