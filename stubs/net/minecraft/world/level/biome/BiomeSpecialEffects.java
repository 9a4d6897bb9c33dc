// Stand-in: a biome's colours and ambient sound.
package net.minecraft.world.level.biome;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Optional<SoundEvent> ambientLoopSound;

	BiomeSpecialEffects(int fog, int water, int waterFog, int sky, Optional<SoundEvent> ambient) {
		fogColor = fog;
		waterColor = water;
		waterFogColor = waterFog;
		skyColor = sky;
		ambientLoopSound = ambient;
	}

	public static class Builder {
		private int fog = -1, water = -1, waterFog = -1, sky = -1;
		private Optional<SoundEvent> ambient = Optional.empty();

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		public Builder m_48034_(int c) {
			water = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFog = c;
			return this;
		}

		public Builder m_48040_(int c) {
			sky = c;
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			ambient = Optional.of(Objects.requireNonNull(s));
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, ambient);
		}
	}
}
