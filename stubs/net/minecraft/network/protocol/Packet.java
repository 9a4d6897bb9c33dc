// Stand-in: a network packet (entities are made on the client from their type here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
