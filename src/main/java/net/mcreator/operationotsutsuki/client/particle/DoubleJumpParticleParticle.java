/*
 * Short-lived client-only particle with f_107225_ of 4, a positive f_107226_ of 0.2 and f_107219_
 * false. The provider hands its SpriteSet to each new particle, and m_5989_ steps through four
 * frames after super.m_5989_().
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
public class DoubleJumpParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DoubleJumpParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DoubleJumpParticleParticleProvider(spriteSet);
	}

	public static class DoubleJumpParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DoubleJumpParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DoubleJumpParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DoubleJumpParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		// Stored so m_5989_ can fetch frames later, not only for the constructor's m_108339_ call.
		this.spriteSet = spriteSet;

		this.m_107250_(0.15F, 0.15F);
		// Triples whatever f_107663_ the superclass set.
		this.f_107663_ *= 3f;
		this.f_107225_ = 4;

		this.f_107226_ = 0.2F;
		this.f_107219_ = false;

		this.f_107215_ = vx * 1F;
		this.f_107216_ = vy * 1F;
		this.f_107217_ = vz * 1F;

		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Frames change every 3 values of f_107224_: 0 to 2 give frame 1, 3 to 5 give frame 2,
			// and 12 wraps back to 1 since 12/3=4 and 4%4=0.
			int spriteID = this.f_107224_ / 3 % 4 + 1;
			this.m_108337_(this.spriteSet.m_5819_(spriteID, 4));
		}
	}
}
