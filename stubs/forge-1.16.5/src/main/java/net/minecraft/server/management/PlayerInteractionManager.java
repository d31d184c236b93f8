// Stand-in for Minecraft 1.16.5: a player's clicks on the server: break, use, use on a block.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
	}

	/** Breaks the block as the player; the tool in hand hears of it, and the block drops when the tool can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		boolean creative = field_73090_b.func_184812_l_();
		if (state.func_196958_f() || state.func_185887_b(world, pos) < 0 && !creative)
			return false;
		ItemStack tool = field_73090_b.func_184614_ca();
		boolean harvest = state.canHarvestBlock(world, pos, field_73090_b);
		// Sets air directly, where the game first posts Forge's break event, lets the block react
		// and later drops experience.
		if (!world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3))
			return false;
		if (!creative) {
			tool.func_179548_a(world, state, pos, field_73090_b);
			if (harvest)
				Block.func_220075_c(state, world, pos);
		}
		return true;
	}

	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		if (player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		// No spectator or creative handling and no Forge right-click event, unlike the game.
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		BlockState state = world.func_180495_p(hit.func_216350_a());
		ActionResultType result = state.func_177230_c().func_225533_a_(state, world, hit.func_216350_a(), player, hand, hit);
		if (result.func_226246_a_())
			return result;
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_196084_a(new ItemUseContext(player, hand, hit));
	}
}
