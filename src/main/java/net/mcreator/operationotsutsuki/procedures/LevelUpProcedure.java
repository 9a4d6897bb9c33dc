/*
 * Listens for living-entity deaths on the Forge event bus. When a player causes the death of a
 * non-player entity, it adds experience to that player's variables and sends the player a "+N
 * Exp!" message.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelUpProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is m_7639_ of the damage source; when it is null the private
			// execute returns without effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String xpgained = "";
		boolean amount = false;
		double x = 0;
		double y = 0;
		double z = 0;
		// Deaths of players take this empty branch and grant nothing.
		if (entity instanceof Player || entity instanceof ServerPlayer) {
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
			if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
				{
					// Adds one eighth of the dead entity's m_21233_ to the killer's experience, so
					// a value of 20 adds 2.5; if the killer has no capability, ifPresent leaves
					// nothing changed.
					double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).experience
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8);
					sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The shown amount divides m_21233_ by 8 minus the dead entity's own
				// intelligencestat over 80. With 20 and a stat of 0 it shows 2.5; with a stat of
				// 160 the divisor is 6 and it shows 3.3333333333333335; a stat of 640 makes the
				// divisor 0 and the text Infinity.
				xpgained = "" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						/ (8
								- (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligencestat
										/ 80.0));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("+" + xpgained + " Exp!"), true);
			}
		}
	}
}
