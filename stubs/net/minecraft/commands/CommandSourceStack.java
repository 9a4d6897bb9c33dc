// Stand-in: who runs a command, where, and with what permission.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Drops rotation, names and display name, which the game's keeps.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, level, permission, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permission, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** The source for a player typing in chat (permission 4, as in single-player with cheats). */
	public static CommandSourceStack of(ServerPlayer p) {
		return new CommandSourceStack(p, p.m_20182_(), (ServerLevel) p.f_19853_, 4, p.f_8924_, p, false);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, level, permission, server, entity, true);
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw new CommandSyntaxException("An entity is required to run this command here");
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * allowLogging is ignored; the game's may also inform operators.
	 */
	public void m_81354_(Component message, boolean allowLogging) {
		if (!silent && source.m_6999_())
			source.m_213846_(message);
	}

	/**
	 * Prints instead of sending to the source, unlike the game's.
	 */
	public void m_81352_(Component message) {
		if (!silent && source.m_7028_())
			Main.print("[error] " + message.getString());
	}
}
