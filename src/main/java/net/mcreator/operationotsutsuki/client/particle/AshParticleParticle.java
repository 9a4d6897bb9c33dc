/*
 * Client-only particle that plays six sprite frames, holding each for two m_5989_ calls. The
 * nested provider makes one particle per spawn request with the shared sprite set. The constructor
 * sets size 0.5, scale factor 9, the value 19 and a small negative f_107226_, then picks an
 * initial frame.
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
public class AshParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AshParticleParticle.AshParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AshParticleParticle.AshParticleParticleProvider(spriteSet);
	}

	public static class AshParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AshParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Hands the spawn position and speeds through. typeIn plays no part.
			return new AshParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AshParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Multiplies the superclass's f_107663_ by 9. Speeds keep their spawn values because the
		// factors below are 1.
		this.f_107663_ *= 9f;
		this.f_107225_ = 19;
		this.f_107226_ = -0.005f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 2 holds each frame for two calls. f_107224_ of 5 gives 5 / 2 = 2, then 2 % 6
		// + 1 = 3. 11 gives frame 6 and 12 wraps to frame 1, so one loop spans 12 calls.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
	}
}
