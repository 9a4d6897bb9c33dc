// Stand-in: the client's copy of the level.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new GameRules());
	}

	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	/** The particles made since the launcher last told of them, by type. */
	public final Map<ResourceLocation, Integer> particles = new LinkedHashMap<>();

	/** Makes the particle through the provider of its type, and counts it (particles draw nothing). */
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(particle);
		if (provider != null && provider.m_6966_(particle, this, x, y, z, dx, dy, dz) != null)
			particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle), 1, Integer::sum);
	}
}
