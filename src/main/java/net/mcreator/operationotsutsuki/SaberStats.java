/*
 * At common setup this registers a server-side player tick listener that broadcasts each player's
 * mod variables to every client, and at client setup it registers a GUI event handler. The tick
 * handler runs once per player per tick, in the START phase, and skips client-side levels. It
 * sends a packet carrying the player's UUID, a string for its level and the player variables.
 */
package net.mcreator.operationotsutsuki;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;
import net.talvanix.client.gui.GuiEventHandler;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaberStats {
	/**
	 * Holder for a stat's key, display name, type, default value and current value.
	 */
	public static class Stat {
		private String key = "";
		private String displayName = "";
		private String type = "";
		private Object defaultValue;
		private Object value;
	};

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new SaberStats();
		MinecraftForge.EVENT_BUS.register(Events.class);
	}

	@SubscribeEvent
	public static void init(FMLClientSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new GuiEventHandler());
	}

	/**
	 * Maps each entity to one Stat, held per SaberStats instance rather than statically.
	 */
	public HashMap<Entity, Stat> plrStats = new HashMap<Entity, Stat>();

	@Mod.EventBusSubscriber
	public static class Events {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both START and END phases; filtering on START sends one
			// packet per player per tick.
			if (event.phase == TickEvent.Phase.START) {
				Entity entity = event.player;
				Level world = entity.m_9236_();
				if (world.m_5776_())
					return;
				// A player without the capability is sent a freshly constructed PlayerVariables
				// instead.
				OperationOtsutsukiModVariables.PlayerVariables plrVariables = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables());

				SaberNetworkHandler.Packet_Handler packet = new SaberNetworkHandler.Packet_Handler(entity.m_20148_(), SaberNetworkHandler.levelToString(world), SaberNetworkHandler.updatePlayerCapabilities, SaberNetworkHandler.updatePlayerCapabilities, plrVariables);
				// PacketDistributor.ALL sends to every connected client, not just the player who
				// is ticking.
				OperationOtsutsukiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), packet);
			}
		}

		@SubscribeEvent
		public static void onLivingAttack(LivingAttackEvent event) {

		}
	}
}
