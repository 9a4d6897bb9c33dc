/*
 * Runs at the end of every player tick and drives the timers of the taijutsu training screens.
 * While one of five training menus (pushup, one-handed pushup, handstand, one-handed handstand,
 * situp) is the open container, it counts down the button cooldown and the button-switch timer. It
 * rerolls the highlighted button whenever the switch timer reaches zero. Afterwards it records
 * which of those menus is open as TaijutsuTrainingActiveType, 1 to 5, or 0 for none. Button
 * procedures such as OHPushupButton5Procedure read these values, and every write is synced through
 * the capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.world.inventory.HandstandGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.OHHandstandGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.OHPushupGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.PushupGuiMenu;
import net.mcreator.operationotsutsuki.world.inventory.SitupGuiMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OTPPushupButtonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Timers only advance while a training menu is open; closing the menu freezes them at
		// their current values.
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof PushupGuiMenu || entity instanceof Player _plr10 && _plr10.f_36096_ instanceof OHPushupGuiMenu
				|| entity instanceof Player _plr21 && _plr21.f_36096_ instanceof HandstandGuiMenu || entity instanceof Player _plr22 && _plr22.f_36096_ instanceof OHHandstandGuiMenu
				|| entity instanceof Player _plr14 && _plr14.f_36096_ instanceof SitupGuiMenu) {
			// Counts down by 1 per tick, so a cooldown of 35 reaches 0 after 35 ticks.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsutrainerbuttoncooldown) > 0) {
				{
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsutrainerbuttoncooldown) - 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsutrainerbuttoncooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsutrainerbuttoncooldown) < 0) {
				{
					// A negative cooldown is clamped back to 0. A fractional value such as 0.5
					// becomes negative after one decrement and ends up here.
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsutrainerbuttoncooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The switch timer runs as a cycle. From 60 it takes 60 ticks to reach 0 and one more
			// tick to reset, so the highlighted button changes every 61 ticks while the menu stays
			// open.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonswitchtime) > 0) {
				{
					double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonswitchtime) - 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsubuttonswitchtime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonswitchtime) == 0) {
				{
					// The reset happens on the tick after the timer hits exactly 0, because the
					// decrement and this reset are exclusive branches of one chain.
					double _setval = 60;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsubuttonswitchtime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Sets a new highlighted button index from 0 to 4; OHPushupButton5Procedure,
					// for example, only acts when this is 4.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsubuttonselected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).taijutsubuttonswitchtime) < 0) {
				{
					// A negative timer is set to 0 here, and the zero branch then resets it to 60
					// on the following tick.
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.taijutsubuttonswitchtime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This chain runs regardless of the menu block above, so the active type is rewritten and
		// synced on every tick.
		if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof PushupGuiMenu) {
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof OHPushupGuiMenu) {
			{
				double _setval = 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof HandstandGuiMenu) {
			{
				double _setval = 3;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof OHHandstandGuiMenu) {
			{
				double _setval = 4;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof SitupGuiMenu) {
			{
				double _setval = 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Type 0 covers the case of no training menu being open, as well as a non-player
				// entity.
				double _setval = 0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaijutsuTrainingActiveType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
