/*
 * On first login, seeds a player's Senjutsu stats once and then raises the multiplier after a
 * delay. The SenjutsuStart flag in the player-variables capability decides whether anything
 * happens. If it is false, MaxSenjutsu becomes 0, SenjutsuMultiplier becomes 1 and the flag
 * becomes true, each synced right away. A task queued on the server then adds 1 to the multiplier.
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
public class SenjutsuStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Hands over the event, the entity's f_19853_ as the level, and the entity itself; the
		// level argument is not read further down.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, so it follows
	 * the same one-time path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity has no such capability, a fresh PlayerVariables supplies the flag, and
		// the ifPresent writes below then change nothing.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuStart) {
			{
				double _setval = (double) 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxSenjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SenjutsuMultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The flag is set before the delayed task is queued, so a second login before the
				// task runs still skips this block and the multiplier is not raised twice.
				boolean _setval = (boolean) true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SenjutsuStart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each value is re-read when the task runs, not captured now. Example: the multiplier
			// starts at 1 and the task writes 1 + 1 = 2, while MaxSenjutsu is rewritten as 0 + 0 =
			// 0.
			OperationOtsutsukiMod.queueServerWork(60, () -> {
				{
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu + 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxSenjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuMultiplier + 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SenjutsuMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
