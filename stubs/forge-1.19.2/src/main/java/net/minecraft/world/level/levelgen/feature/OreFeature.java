// Stand-in for Minecraft 1.19.2: an ore vein: around the origin (in a random order, within a radius that grows with the
// size) it replaces up to `size` blocks that match a target with that target's ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_)));
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(context.m_159777_().m_7918_(dx, dy, dz));
		Collections.shuffle(around, new Random(context.m_225041_().m_188503_(Integer.MAX_VALUE)));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(state, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
