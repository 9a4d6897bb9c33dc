// Stand-in: a mod's message channel. Each message is encoded into a real byte buffer, decoded
// and handled on the other side of the one process: the integrated server or the client.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.containsKey(index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
		ids.put(index, type);
	}

	public <M> void sendToServer(M message) {
		TO_SERVER.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, net.minecraft.client.Minecraft.serverPlayer()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.toServer())
			sendToServer(message);
		else if (!(target.target instanceof FakePlayer) && !(target.target instanceof ServerPlayer p && !connected(p)))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(m.id);
		m.encoder.accept(message, buf);
		Class<?> type = ids.get((int) buf.readUnsignedByte());
		M decoded = ((Message<M>) messages.get(type)).decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		m.handler.accept(decoded, () -> ctx);
	}

	private static final java.util.List<Runnable> TO_SERVER = new java.util.ArrayList<>();

	/** The server reads what the client sent after the client's own action has run, as in the game. */
	public static void flushToServer() {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.remove(0).run();
	}

	/** A player who has left gets no messages (a respawned player keeps the connection and the entity id). */
	private static boolean connected(ServerPlayer player) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server != null && server.m_6846_().m_11314_().stream().anyMatch(p -> p.m_19879_() == player.m_19879_());
	}
}
