/*
 * A base for mobs that chase the nearest player and keep two client animation states in step with
 * subclass checks. The goals only move toward the target; the attack itself is left to each
 * subclass's per-tick procedure. tick updates the states after the vanilla tick.
 */
package net.mcreator.mysticalcreatures.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The five melee mobs. Each walks up to its player target while its tick procedure runs the attack
 * on its flag; on the client the two animation states follow that flag.
 */
public abstract class AttackCycleMonster extends Monster {
	public final AnimationState animationState0 = new AnimationState(), animationState1 = new AnimationState();

	protected AttackCycleMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	// The mob's "Nothing" and "Playback condition" procedures.
	protected abstract boolean idle();

	protected abstract boolean attacking();

	@Override
	protected void registerGoals() {
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves toward a target within 32 blocks, at speed modifier 1.2.
		goalSelector.addGoal(1, new MoveTowardsTargetGoal(this, 1.2, 32));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state at tickCount when its check turns true and stops it when the
		// check is false, so each attack replays from its first keyframe. The server never touches
		// these states.
		if (level().isClientSide()) {
			animationState0.animateWhen(idle(), tickCount);
			animationState1.animateWhen(attacking(), tickCount);
		}
	}
}
