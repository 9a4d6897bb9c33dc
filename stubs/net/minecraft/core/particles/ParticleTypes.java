// Stand-in: the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("cloud");
	public static final SimpleParticleType f_123764_ = reg("dripping_water");
	public static final SimpleParticleType f_123769_ = reg("fishing");
	public static final SimpleParticleType f_123777_ = reg("portal");
	public static final SimpleParticleType f_123783_ = reg("poof");
	public static final SimpleParticleType f_123790_ = reg("sweep_attack");
	public static final SimpleParticleType f_123800_ = reg("campfire_cosy_smoke");
	public static final SimpleParticleType f_123804_ = reg("dragon_breath");
	public static final SimpleParticleType f_123808_ = reg("end_rod");
	public static final SimpleParticleType f_123813_ = reg("explosion");
	public static final SimpleParticleType f_123815_ = reg("explosion_emitter");
	public static final SimpleParticleType f_175821_ = reg("wax_off");
	public static final SimpleParticleType f_175834_ = reg("electric_spark");

	private static SimpleParticleType reg(String name) {
		// Passes false for the limiter flag for every type, even explosion, which the game's sets
		// true.
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
}
