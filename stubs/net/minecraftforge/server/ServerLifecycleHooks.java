// Stand-in: gives the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge has no such setter; there the hooks record the server themselves as it starts.
	 */
	public static void setServer(MinecraftServer server) {
		current = server;
	}
}
