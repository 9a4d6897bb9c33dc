/*
 * Sets up the mod. The constructor hooks this instance into the Forge event bus and attaches each
 * content registry to the mod loading bus. A shared network channel lets other classes register
 * packet types, with ids handed out in call order. A deferred-work queue lets server code run a
 * Runnable after a number of server ticks. Any thread can fill the queue through queueServerWork,
 * and only the tick handler drains it, at the end of each server tick.
 */
package net.mcreator.operationotsutsuki;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBiomes;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlockEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlocks;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMenus;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMobEffects;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModPaintings;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModSounds;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("operation_otsutsuki")
public class OperationOtsutsukiMod {
	public static final String MODID = "operation_otsutsuki";
	/**
	 * Both acceptance checks are equals on this string, so client and server connect only when
	 * they report exactly the same value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and every packet type added through addNetworkMessage
	 * shares it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator id. It starts at 0 and grows by one per registration, so client and
	 * server must add message types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public OperationOtsutsukiMod() {
		// Registering this instance on the Forge bus is what delivers ServerTickEvent to the tick
		// method below.
		MinecraftForge.EVENT_BUS.register(this);
		OperationOtsutsukiModTabs.load();
		// The content registries attach to the mod loading bus, not the Forge bus used for the
		// tick handler.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OperationOtsutsukiModSounds.REGISTRY.register(bus);
		OperationOtsutsukiModBlocks.REGISTRY.register(bus);
		OperationOtsutsukiModBlockEntities.REGISTRY.register(bus);
		OperationOtsutsukiModItems.REGISTRY.register(bus);
		OperationOtsutsukiModEntities.REGISTRY.register(bus);
		OperationOtsutsukiModMobEffects.REGISTRY.register(bus);
		OperationOtsutsukiModPaintings.REGISTRY.register(bus);
		OperationOtsutsukiModParticleTypes.REGISTRY.register(bus);
		OperationOtsutsukiModMenus.REGISTRY.register(bus);
		OperationOtsutsukiModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this type's id; the increment that follows gives the next
		// call a fresh one.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 drops to 2, 1 and then 0 over three end-of-tick passes, and the action runs
	 * on the third. An action runs only when its count lands exactly on 0, so the count has to
	 * start at 1 or more.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run after the pass. Work queued by a running
			// action is therefore not counted until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run; removal matches entries by
			// equality with the collected ones.
			workQueue.removeAll(actions);
		}
	}
}
