/*
 * Client-only particle that loops through three sprite frames, advancing one frame per m_5989_
 * call. The nested provider turns each spawn request into a new particle that shares the
 * provider's single sprite set. The constructor fixes size, scale and the other per-type values
 * and sets an initial frame before the first update.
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
public class AnimatedHitEffect2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AnimatedHitEffect2Particle.AnimatedHitEffect2ParticleProvider provider(SpriteSet spriteSet) {
		return new AnimatedHitEffect2Particle.AnimatedHitEffect2ParticleProvider(spriteSet);
	}

	public static class AnimatedHitEffect2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AnimatedHitEffect2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and all three speeds pass straight through. typeIn is ignored, so every
			// spawn of this type behaves alike.
			return new AnimatedHitEffect2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AnimatedHitEffect2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.15f, 0.15f);
		// Scales whatever value the superclass gave f_107663_ by 4. The speed factors of 1 below
		// leave f_107215_ to f_107217_ equal to the spawn speeds.
		this.f_107663_ *= 4f;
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
		// Runs after super's update and only while f_107220_ is false. f_107224_ values 0, 1, 2
		// and 3 give frames 1, 2, 3 and 1 of 3, and dividing by 1 keeps each frame for one call.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 3 + 1, 3));
	}
}
