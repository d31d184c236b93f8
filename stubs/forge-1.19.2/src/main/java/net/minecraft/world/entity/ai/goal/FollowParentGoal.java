// Stand-in for Minecraft 1.19.2: the goal that follows its parent. It needs movement, which is not modelled, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(Animal animal, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
