/*
 * Builds a Biome from three builders: a special-effects builder that gets the same color value in
 * six calls, generation settings filled by one BiomeDefaultFeatures call, and a mob-spawn builder
 * left empty.
 */
package net.mcreator.holelife.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ViodbioBiome {
	public static Biome createBiome() {


		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8912641).m_48034_(-8912641).m_48037_(-8912641).m_48040_(-8912641).m_48043_(-8912641)
				.m_48045_(-8912641).m_48018_();

		// The effects object and the generation builder must be ready before the final Biome
		// builder, which takes their built results.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// Nothing is added to this builder, so the built spawn settings list no spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is RAIN and both float settings are 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
