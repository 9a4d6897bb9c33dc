// Stand-in: the server's level. It tells the player what happens to entities (spawned, hurt,
// removed) and hands players' deaths to the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements ServerLevelAccessor, WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules rules) {
		super(dimension, false, rules);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities.values());
	}

	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** Sends the particles to the client, which shows them as one burst. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only one particle is added, at the given point with each offset times speed as its
		// motion, and count is returned; Minecraft instead sends count particles, spread by the
		// offsets, to each nearby player and returns how many players were sent them.
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (count > 0 && mc != null && mc.f_91073_ != null)
			mc.f_91073_.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		return count;
	}

	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		if (!(entity instanceof ServerPlayer))
			Main.print("[spawn] " + describe(entity));
		return true;
	}

	public void removeEntity(Entity entity, Entity.RemovalReason reason) {
		super.removeEntity(entity, reason);
		if (!(entity instanceof ServerPlayer))
			Main.print("[removed] " + entity + " (" + reason.name().toLowerCase() + ")");
	}

	public void entityHurt(LivingEntity entity, DamageSource source, float amount) {
		Main.print("[hurt] " + describe(entity) + " by " + source);
	}

	public void entityDied(LivingEntity entity, DamageSource source) {
		if (entity instanceof ServerPlayer p) {
			Main.print("[death] " + p.m_7755_().getString() + " died (" + source + ")");
			if (!m_46469_().m_46207_(GameRules.f_46133_))
				for (int i = 0; i < p.m_150109_().m_6643_(); i++)
					if (!p.m_150109_().m_8020_(i).m_41619_())
						p.m_36176_(p.m_150109_().m_8016_(i), true);
			server.m_6846_().dead.add(p);
		}
	}

	public static String describe(Entity e) {
		if (e instanceof ItemEntity)
			return e.toString();
		String s = e + " at " + String.format("%.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof net.minecraft.world.entity.OwnableEntity o && o.m_21826_() != null)
			s += " owned by " + o.m_21826_().m_7755_().getString();
		if (e instanceof LivingEntity l)
			s += " health " + String.format("%.1f/%.1f", l.m_21223_(), l.m_21233_());
		if (e.m_6060_())
			s += " on fire";
		if (e instanceof LivingEntity l && !l.m_21220_().isEmpty())
			s += " effects: " + l.m_21220_().stream().map(i -> i.m_19544_().toString()).collect(java.util.stream.Collectors.joining(", "));
		return s;
	}
}
