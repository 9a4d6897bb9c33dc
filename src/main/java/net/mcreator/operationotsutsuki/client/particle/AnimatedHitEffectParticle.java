/*
 * Client-only particle that cycles three sprite frames, one per m_5989_ call, at size 0.17 and
 * scale factor 4.5. The nested provider creates one particle per spawn request, sharing its sprite
 * set. The constructor sets the fixed values and an initial frame before any update.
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
public class AnimatedHitEffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AnimatedHitEffectParticle.AnimatedHitEffectParticleProvider provider(SpriteSet spriteSet) {
		return new AnimatedHitEffectParticle.AnimatedHitEffectParticleProvider(spriteSet);
	}

	public static class AnimatedHitEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnimatedHitEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes position and speeds through unchanged and ignores typeIn.
			return new AnimatedHitEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AnimatedHitEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.17f, 0.17f);
		// Multiplies the superclass's f_107663_ by 4.5. The later factors of 1 keep the spawn
		// speeds as they are.
		this.f_107663_ *= 4.5f;
		this.f_107225_ = 3;
		this.f_107226_ = 0f;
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
		// The frame is picked only while f_107220_ is false, after super has run. f_107224_ of 4
		// gives 4 % 3 + 1 = 2, so the second of 3 frames is shown.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
	}
}
