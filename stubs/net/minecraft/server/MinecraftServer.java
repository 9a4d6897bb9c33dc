// Stand-in: the integrated server: its levels, players and commands, ticked by the launcher.
package net.minecraft.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	private final File runDir;
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer(File runDir) {
		this.runDir = runDir;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, gameRules));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, gameRules));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, gameRules));
		ServerLifecycleHooks.setServer(this);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Messages sent to the server are dropped here, while Minecraft writes them to its log.
	 */
	public void m_213846_(Component message) {
	}

	public boolean m_6999_() {
		return true;
	}

	public boolean m_7028_() {
		return true;
	}

	/** One server tick: the tick events around the levels' ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		respawnDead();
	}

	/** Respawns the players who died (as a player does from the death screen). */
	public void respawnDead() {
		for (ServerPlayer p : playerList.dead.toArray(new ServerPlayer[0])) {
			playerList.dead.remove(p);
			playerList.m_11236_(p, false);
			net.minecraft.client.main.Main.print("[respawn] " + p.m_36316_().getName());
		}
	}

	/**
	 * Player files are named by player name here, while Minecraft names them by the player's UUID.
	 */
	private File playerFile(String name) {
		return new File(runDir, "playerdata/" + name + ".dat");
	}

	/** Makes a player, with its saved data when there is some, and logs it in. */
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), profile, null);
		File f = playerFile(name);
		if (f.exists())
			try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
				player.m_20258_((CompoundTag) NbtIo.read(in));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		playerList.placeNewPlayer(player);
		return player;
	}

	/** Saves each player's data (with its capabilities) into the run folder and logs it out. */
	public void stop() {
		for (ServerPlayer p : playerList.m_11314_().toArray(new ServerPlayer[0])) {
			File f = playerFile(p.m_36316_().getName());
			f.getParentFile().mkdirs();
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(f))) {
				NbtIo.write(p.m_20240_(new CompoundTag()), out);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			playerList.remove(p);
		}
		ServerLifecycleHooks.setServer(null);
	}
}
