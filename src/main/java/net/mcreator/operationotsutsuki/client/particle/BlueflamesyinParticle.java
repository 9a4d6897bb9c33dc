/*
 * Client-only particle that steps through twenty sprite frames, one per m_5989_ call, and starts
 * without motion. The nested provider builds one particle per spawn request around the shared
 * sprite set. The constructor sets the fixed values, including f_107226_ of -0.4 and f_107219_
 * true, then picks an initial frame.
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
public class BlueflamesyinParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueflamesyinParticle.BlueflamesyinParticleProvider provider(SpriteSet spriteSet) {
		return new BlueflamesyinParticle.BlueflamesyinParticleProvider(spriteSet);
	}

	public static class BlueflamesyinParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueflamesyinParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Forwards the spawn speeds, though the constructor discards them.
			return new BlueflamesyinParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlueflamesyinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 5f;
		this.f_107225_ = 19;
		this.f_107226_ = -0.4f;
		this.f_107219_ = true;
		// Multiplying by 0 throws away the spawn speeds, so f_107215_ to f_107217_ all start at
		// zero whatever the caller passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Only while f_107220_ is false, after super's update. f_107224_ of 19 gives 19 % 20 + 1 =
		// frame 20, and 20 wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 20 + 1, 20));
	}
}
