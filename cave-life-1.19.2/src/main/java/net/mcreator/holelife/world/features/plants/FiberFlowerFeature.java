/*
 * Random-patch plant feature for the fiber flower, also used as the base for the hole berry and
 * moonlight flower features. feature() creates the instance and then fills the configured and
 * placed holders in the static fields, so it must run before anything reads them. Placement
 * applies a count, a square spread, a height range from -50 to 60 and a biome filter. m_142674_
 * places nothing outside the single dimension in generate_dimensions.
 */
package net.mcreator.holelife.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FiberFlowerFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs; each subclass declares its own static fields that hide
	 * these.
	 */
	public static FiberFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FiberFlowerFeature();
		CONFIGURED_FEATURE = configured("fiber_flower", FEATURE, CaveLifeModBlocks.FIBER_FLOWER.get());
		PLACED_FEATURE = placed("fiber_flower", CONFIGURED_FEATURE, 8);
		return FEATURE;
	}

	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured(String id, RandomPatchFeature feature, Block block) {
		// Registers under "cave_life:" plus the id a patch given 32 and a simple-block placement
		// of the given block, so the same builder serves every subclass.
		return FeatureUtils.m_206488_("cave_life:" + id, feature,
				FeatureUtils.m_206470_(32, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)))));
	}

	static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured, int count) {
		// For fiber_flower, count 8 is applied before the square spread, the -50 to 60 height
		// range and the biome filter.
		return PlacementUtils.m_206509_("cave_life:" + id, configured, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
	}

	/**
	 * An instance field, so each instance of every subclass holds the same one-entry set built
	 * from Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FiberFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
