// Stand-in for Minecraft 1.16.5: a digging tool; it wears by one a block (no attacks modelled).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Properties properties) { super(tier, properties); }

	/**
	 * Gives the tier speed for every block, where the game gives it only on effective blocks and
	 * otherwise 1.
	 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) { return func_200891_e().func_200928_b(); }

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, miner, e -> e.func_213334_d(e.func_184600_cs()));
		return true;
	}
}
