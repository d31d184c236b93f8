/*
 * Hole berry variant of FiberFlowerFeature with the same patch shape, placement and dimension
 * check. It is built for the HOLE_BERRY block, registered as "hole_berry" and given count 4, half
 * the fiber flower's 8.
 */
package net.mcreator.holelife.world.features.plants;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HoleBerryFeature extends FiberFlowerFeature {
	/**
	 * These hide the parent's fields, so this feature() leaves FiberFlowerFeature's FEATURE and
	 * holders untouched.
	 */
	public static HoleBerryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HoleBerryFeature();
		CONFIGURED_FEATURE = configured("hole_berry", FEATURE, CaveLifeModBlocks.HOLE_BERRY.get());
		PLACED_FEATURE = placed("hole_berry", CONFIGURED_FEATURE, 4);
		return FEATURE;
	}
}
