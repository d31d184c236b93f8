// Stand-in for Minecraft 1.19.2: the goal that follows a player holding its food. It needs movement, which is not modelled, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
