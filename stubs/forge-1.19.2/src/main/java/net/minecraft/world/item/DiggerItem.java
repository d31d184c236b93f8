// Stand-in for Minecraft 1.19.2: a digging tool; it mines at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This gives the tier speed for any block; Minecraft gives it only for blocks the tool
		// mines, and 1 otherwise.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.m_41622_(1, miner, e -> {
			});
		return true;
	}
}
