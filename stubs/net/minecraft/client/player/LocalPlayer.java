// Stand-in: the client's own player. Its capabilities change only through the mod's messages.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile, null);
	}

	public void m_6915_() {
		super.m_6915_();
		// what the close packet does on the server: its menu is removed (an unbound menu hands its items back)
		net.minecraft.server.level.ServerPlayer p = Minecraft.serverPlayer();
		if (p != null && p.f_36096_ != p.f_36095_) {
			p.f_36096_.m_6877_(p);
			p.f_36096_ = p.f_36095_;
		}
		Minecraft.m_91087_().m_91152_(null);
	}
}
