/*
 * Client-only particle with a fixed f_107225_ of 29 that plays ten sprite frames in order. The
 * nested provider passes its SpriteSet into each particle, the constructor sets size, a fivefold
 * f_107663_ and unchanged velocity, and m_5989_ swaps the frame after super.m_5989_() runs.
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
public class ChakraeffectanimatedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChakraeffectanimatedParticleProvider provider(SpriteSet spriteSet) {
		return new ChakraeffectanimatedParticleProvider(spriteSet);
	}

	public static class ChakraeffectanimatedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChakraeffectanimatedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ChakraeffectanimatedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ChakraeffectanimatedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		this.m_107250_(0.2F, 0.2F);
		// Multiplies the inherited f_107663_ rather than replacing it, so the result depends on
		// the value the superclass constructor set.
		this.f_107663_ *= 5f;
		this.f_107225_ = 29;

		this.f_107226_ = -0.2F;
		this.f_107219_ = false;

		// The 1F factors pass the given velocity through unchanged.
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
			// Each frame lasts 3 values of f_107224_ and the index wraps after ten: at 29, 29/3=9,
			// 9%10=9, +1=10; the +1 keeps indices in 1..10.
			int spriteID = this.f_107224_ / 3 % 10 + 1;
			this.m_108337_(this.spriteSet.m_5819_(spriteID, 10));
		}
	}
}
