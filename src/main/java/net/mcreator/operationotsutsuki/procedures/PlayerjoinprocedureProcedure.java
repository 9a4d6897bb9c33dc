/*
 * Copies two stored stats onto a player whenever it joins a level. A positive maxspeed and a
 * positive maxhealtth are each passed to m_22100_ on their attribute instances. A value of 0 or
 * below leaves that attribute unchanged. Without the capability, the fallback instance's fields
 * are read instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerjoinprocedureProcedure {
	/**
	 * This fires for every entity that joins a level, so the Player test below filters out
	 * everything else.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Casting to LivingEntity holds because Player extends it.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxspeed > 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxspeed);
			}
			// This is checked apart from speed, so either stat can be applied without the other.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxhealtth > 0) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).maxhealtth);
			}
		}
	}
}
