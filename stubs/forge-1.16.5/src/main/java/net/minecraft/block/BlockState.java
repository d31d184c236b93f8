// Stand-in for Minecraft 1.16.5: a block in the world (blocks have no properties here: one state each).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }

	public Material func_185904_a() { return block.field_149764_J; }

	public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }

	public boolean func_203425_a(Block other) { return block == other; }

	public float func_185887_b(IWorld world, BlockPos pos) { return block.properties.hardness; }

	public boolean func_196955_c(IWorld world, BlockPos pos) { return block.func_196260_a(this, world, pos); }

	/** Forge: whether the player's tool harvests the block (any tool does where one is needed; tiers are not compared). */
	public boolean canHarvestBlock(IWorld world, BlockPos pos, PlayerEntity player) {
		return !block.properties.requiresTool || player.func_184614_ca().func_77973_b() instanceof ToolItem;
	}

	@Override
	public String toString() { return block.toString(); }
}
