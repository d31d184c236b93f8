// Stand-in for Minecraft 1.16.5: runs goals by priority: stops, starts, ticks.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Unlike the game, goals hold no flags, so lower priorities never yield to higher ones.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : goals) {
			if (g.running && !g.goal.func_75253_b()) {
				g.running = false;
				g.goal.func_75251_c();
			} else if (!g.running && g.goal.func_75250_a()) {
				g.running = true;
				g.goal.func_75249_e();
			}
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private static final class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
