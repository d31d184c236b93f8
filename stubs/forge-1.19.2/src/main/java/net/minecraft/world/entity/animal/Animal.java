// Stand-in for Minecraft 1.19.2: an ageable mob that its food makes fall in love.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft tests the block below against a block tag, not a material.
		return level.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && level.m_45524_(pos, 0) > 8;
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_6898_(stack))
			return super.m_6071_(player, hand);
		if (!f_19853_.m_5776_() && m_146764_() == 0 && inLove <= 0) {
			m_142075_(player, hand, stack);
			m_27595_(player);
		}
		// Minecraft also ages babies with food and defers to the superclass when food goes unused.
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public void m_27595_(Player player) {
		inLove = 600;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
