/*
 * Client-only particle whose nested provider hands the same SpriteSet to each particle it builds.
 * The constructor sets size, a reduced f_107663_, a randomized f_107225_, negative f_107226_ and
 * scaled-up velocity, and m_5989_ then cycles through three sprite frames after super.m_5989_()
 * has run.
 */
package net.mcreator.operationotsutsuki.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChakraOrbAnimatedParticleParticle extends TextureSheetParticle {
	/**
	 * Kept on the instance because m_5989_ fetches a new frame from it on every update, long after
	 * the constructor's m_108339_ call.
	 */
	private final SpriteSet spriteSet;

	public static ChakraOrbAnimatedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ChakraOrbAnimatedParticleParticleProvider(spriteSet);
	}

	public static class ChakraOrbAnimatedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChakraOrbAnimatedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ChakraOrbAnimatedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ChakraOrbAnimatedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.4f;
		// Subtracting 17 from the random draw spreads f_107225_ on both sides of 21, and Math.max
		// keeps it at least 1 whatever the draw returns.
		this.f_107225_ = Math.max(1, 21 + (this.f_107223_.m_188503_(34) - 17));

		this.f_107226_ = -0.25F;
		this.f_107219_ = true;

		// Incoming velocity is scaled by 1.2, so a vx of 0.5 becomes 0.6.
		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;

		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Each frame holds for 7 values of f_107224_ and the index wraps after three frames:
			// 15 gives 15/7=2, 2%3=2, +1=3, while 21 gives 3%3=0 and so frame 1 again.
			int spriteID = this.f_107224_ / 7 % 3 + 1;
			this.m_108337_(this.spriteSet.m_5819_(spriteID, 3));
		}
	}
}
