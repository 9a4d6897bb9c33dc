// Stand-in: a biome's colours and ambient sound.
package net.minecraft.world.level.biome;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int c) {
			return this;
		}

		public Builder m_48034_(int c) {
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			Objects.requireNonNull(s);
			return this;
		}

		/**
		 * Vanilla throws when required colours are unset; this stub keeps none.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
