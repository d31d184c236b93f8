// Stand-in for Minecraft 1.16.5: a flower; it stays only on grass or dirt.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration * 20;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		// Only grass and dirt; vanilla also takes coarse dirt, podzol, farmland.
		BlockState ground = world.func_180495_p(pos.func_177977_b());
		return ground.func_203425_a(Blocks.field_196658_i) || ground.func_203425_a(Blocks.field_150346_d);
	}
}
