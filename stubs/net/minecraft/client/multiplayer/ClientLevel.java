// Stand-in: the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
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

	/** Makes the particle through the provider of its type, and says so (particles draw nothing). */
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(particle);
		if (provider != null && provider.m_6966_(particle, this, x, y, z, dx, dy, dz) != null)
			Main.print("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle));
	}
}
