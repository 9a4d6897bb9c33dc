/*
 * Client-only particle that spins instead of swapping frames. The provider passes its SpriteSet
 * in, the constructor sets a randomized f_107225_ around 40 and calls m_108335_ once, and each
 * m_5989_ adds a growing angularVelocity to f_107231_.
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
public class Fireparticle1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Fireparticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Fireparticle1ParticleProvider(spriteSet);
	}

	public static class Fireparticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Fireparticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Fireparticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Added to f_107231_ on each update and itself raised by angularAcceleration, so the spin
	 * speeds up over the particle's life.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected Fireparticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.3F, 0.2F);
		this.f_107663_ *= 5f;
		// Math.max keeps f_107225_ at least 1 whatever the random draw returns.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(50) - 25));

		this.f_107226_ = -0.3F;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1F;
		this.f_107216_ = vy * 1F;
		this.f_107217_ = vz * 1F;

		this.angularVelocity = 0F;
		this.angularAcceleration = 0.1F;

		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Takes the value from before this update's increment, so f_107204_ trails f_107231_ by
		// exactly one step.
		this.f_107204_ = this.f_107231_;
		// Rotation is added before the velocity grows, so the first update adds 0, the second 0.1
		// and the third 0.2, giving 0.3 in total; after n updates the sum is 0.1*n*(n-1)/2.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
