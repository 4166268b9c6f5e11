// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored; goals are only stored, never run.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
