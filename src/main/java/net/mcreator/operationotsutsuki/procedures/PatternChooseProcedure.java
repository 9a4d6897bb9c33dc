/*
 * Gives a player random values on login for four capability fields that still hold 0:
 * mangekyotype, rinnegantype, rinnesharingantype and cmtype. Each field is read, checked and
 * written on its own, with a sync after each write. Because only zero triggers a roll, a value
 * rolled on an earlier login is kept. If the entity has no capability, the fallback
 * PlayerVariables instance is read, and ifPresent writes nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatternChooseProcedure {
	/**
	 * Runs on each login event. The event is passed on, but the private method never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Zero marks a field as not yet chosen. A player who already has a nonzero value skips
		// this block.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
			{
				// The bounds differ per field: 1 and 28 here, then 1 and 12, 1 and 2, and 1 and 7
				// below. The int result is widened to double because the fields are doubles.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 28);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.mangekyotype = _setval;
							// Each field syncs on its own write, so a first login can send up to
							// four syncs.
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype == 0) {
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.rinnegantype = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharingantype == 0) {
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.rinnesharingantype = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cmtype == 0) {
			{
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cmtype = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
