// Stand-in: the player on the server. What it is told is printed, as the player would see it.
package net.minecraft.server.level;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player implements net.minecraft.commands.CommandSource {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ProfilePublicKey key) {
		super(level, new BlockPos(0, net.minecraft.world.level.Level.GROUND, 0), 0, profile, key);
		this.f_8924_ = server;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Goes into another level, as through a portal: the client follows it, then Forge tells the mods. */
	public net.minecraft.world.entity.Entity m_5489_(ServerLevel to) {
		f_19853_.removeEntity(this, RemovalReason.CHANGED_DIMENSION);
		to.m_7967_(this);
		Minecraft.m_91087_().joinWorld(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}

	/** Opens a menu: made here, and on the client with the extra data, where its screen opens. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return;
		f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft.m_91087_().openMenuScreen(menu.m_6772_(), containerCounter, buf, provider.m_5446_());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}
}
