// Stand-in for the host (Minecraft 1.19 / Forge): a mob's goals, kept in a list.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** Stand-in: the goals in the order added. */
	public List<Goal> goals() {
		List<Goal> out = new ArrayList<>();
		availableGoals.forEach(w -> out.add(w.m_26015_()));
		return out;
	}
}
