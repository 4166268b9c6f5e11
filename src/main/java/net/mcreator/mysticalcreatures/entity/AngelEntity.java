/*
 * A hostile mob that picks the nearest player and fires AngelProjectileEntity arrows through
 * RangedAttackGoal, which calls performRangedAttack for each shot.
 */
package net.mcreator.mysticalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster implements RangedAttackMob {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// With false, a player need not be in line of sight to be chosen as the target.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Shoots every 20 ticks from up to 10 blocks away.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The goal passes a distance-based factor in flval, but it is ignored here, so every arrow
	 * leaves with the same speed and damage.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		AngelProjectileEntity.shoot(this, target);
	}

	/**
	 * Health 25 and speed 0.3 over the monster defaults. With the goal's 1.25 modifier, the mob
	 * closes in at about 0.375.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 25).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
