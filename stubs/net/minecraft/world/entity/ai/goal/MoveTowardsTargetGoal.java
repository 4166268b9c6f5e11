// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Walks the mob to its target; held only, the AI engine is not rebuilt.
public class MoveTowardsTargetGoal extends Goal {
	/**
	 * Keeps none of its arguments.
	 */
	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {}
}
