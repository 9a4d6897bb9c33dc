/*
 * Builds the biome: fixed colours and an ambient sound, rain, two 0.5 climate values, and empty
 * generation and spawn settings.
 */
package net.mcreator.operationotsutsuki.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class TailedBeastBiomeBiome {
	public static Biome createBiome() {
		// The ambient sound is fetched from Forge's sound registry by the name ambient.cave each
		// time createBiome runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-16777216).m_48043_(10387789)
				.m_48045_(9470285).m_48023_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))).m_48018_();
		// Both builders are left unconfigured, so the biome gets no generation features and no mob
		// spawns of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
