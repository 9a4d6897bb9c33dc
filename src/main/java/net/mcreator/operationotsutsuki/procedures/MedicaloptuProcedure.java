/*
 * Copies two attribute values of each ticking player into the shared player variables. The Forge
 * event bus calls onPlayerTick, which forwards only the END phase to the private execute; the
 * public overload runs the same copy with no event. The m_22115_ values of f_22276_ and f_22279_
 * go into maxhealtth and maxspeed, each followed by a sync. Any other value written to those
 * fields is replaced on the player's next tick.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedicaloptuProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the copy once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxhealtth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_();
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
