// Stand-in for Minecraft 1.16.5: a block type with one block state.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public final BlockState func_176223_P() { return defaultState; }

	@Override
	public Item func_199767_j() { return Item.func_150898_a(this); }

	/** Drops the block (loot tables are not modelled: a block drops its own item, unless it has no drops). */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		Item item = state.func_177230_c().func_199767_j();
		if (world.field_72995_K || state.func_177230_c().properties.noDrops || item == Items.field_190931_a)
			return;
		ItemEntity drop = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(item));
		drop.func_174869_p();
		world.func_217376_c(drop);
	}

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }
}
