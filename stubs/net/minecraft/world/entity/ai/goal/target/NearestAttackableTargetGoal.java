// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

// Picks the nearest entity of the class as the mob's target; held only.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Drops all three arguments.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {}
}
