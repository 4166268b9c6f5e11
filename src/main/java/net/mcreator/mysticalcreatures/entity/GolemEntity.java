/*
 * A melee mob built on AttackCycleMonster. GolemOnEntityTickUpdateProcedure runs on every base
 * tick, the synced DATA_attackgolem value carries the swing state to clients, and the two
 * procedures decide which animation state runs.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.GolemOnEntityTickUpdateProcedure;
import net.mcreator.mysticalcreatures.procedures.GolemPlaybackConditionProcedure;
import net.mcreator.mysticalcreatures.procedures.GolemnothingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GolemEntity extends AttackCycleMonster {
	// 0 is idle and 1 is swinging.
	public static final EntityDataAccessor<Integer> DATA_attackgolem = SynchedEntityData.defineId(GolemEntity.class, EntityDataSerializers.INT);

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited synced entries are defined too. DATA_attackgolem starts at
	 * 0, so a new golem begins idle.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attackgolem, 0);
	}

	/**
	 * Runs on both client and server each tick, after vanilla's base tick, so the procedure sees
	 * this tick's position.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		GolemOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	/**
	 * Drives animationState0 on the client, through AttackCycleMonster.tick.
	 */
	@Override
	protected boolean idle() {
		return GolemnothingProcedure.execute(this);
	}

	/**
	 * Drives animationState1 on the client, through AttackCycleMonster.tick.
	 */
	@Override
	protected boolean attacking() {
		return GolemPlaybackConditionProcedure.execute(this);
	}

	/**
	 * Health 60 and damage 8. With the goal's 1.2 modifier, its 0.25 speed gives about 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
