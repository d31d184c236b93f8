// Stand-in for Minecraft 1.16.5: a mob that its breeding item makes fall in love.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Feeding the breeding item makes an adult fall in love for 600 ticks; unlike the game, feeding a
 * baby does not speed its growth.
 */
public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }

	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_196658_i) && world.func_226659_b_(pos, 0) > 8;
	}

	/** Wheat in the game; wheat is not modelled, so no item by default. */
	public boolean func_70877_b(ItemStack stack) { return false; }

	@Override
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return super.func_230254_b_(player, hand);
		if (field_70170_p.field_72995_K || func_70874_b() != 0 || inLove > 0)
			return ActionResultType.PASS;
		func_175505_a(player, stack);
		func_146082_f(player);
		return ActionResultType.func_233537_a_(false);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * Unlike the game, the player is not kept.
	 */
	public void func_146082_f(PlayerEntity player) { inLove = 600; }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
