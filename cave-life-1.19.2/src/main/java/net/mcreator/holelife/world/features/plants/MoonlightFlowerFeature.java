/*
 * Moonlight flower variant of FiberFlowerFeature that builds its patch from MOONLIGHT_FLOWER,
 * registers it as "moonlight_flower" with count 8 and inherits the dimension check.
 */
package net.mcreator.holelife.world.features.plants;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoonlightFlowerFeature extends FiberFlowerFeature {
	public static MoonlightFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read. These fields hide the
	 * parent's and stay null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonlightFlowerFeature();
		CONFIGURED_FEATURE = configured("moonlight_flower", FEATURE, CaveLifeModBlocks.MOONLIGHT_FLOWER.get());
		PLACED_FEATURE = placed("moonlight_flower", CONFIGURED_FEATURE, 8);
		return FEATURE;
	}
}
