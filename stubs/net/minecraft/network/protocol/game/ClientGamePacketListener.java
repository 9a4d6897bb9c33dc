// Stand-in: the client's packet listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
