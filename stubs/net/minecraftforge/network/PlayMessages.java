// Stand-in: Forge's play messages; SpawnEntity is what a client-side entity factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
