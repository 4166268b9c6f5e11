/*
 * A melee mob built on AttackCycleMonster. TendrelOnEntityTickUpdateProcedure runs on every base
 * tick, the synced DATA_attack value carries the attack state to clients, and the two procedures
 * decide which animation state runs.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.TendrelOnEntityTickUpdateProcedure;
import net.mcreator.mysticalcreatures.procedures.TendrilNothingProcedure;
import net.mcreator.mysticalcreatures.procedures.TendrilPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CursedTendrilEntity extends AttackCycleMonster {
	// 0 is idle and 1 is striking.
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(CursedTendrilEntity.class, EntityDataSerializers.INT);

	public CursedTendrilEntity(EntityType<CursedTendrilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the inherited synced entries are defined too. DATA_attack starts at 0,
	 * so a new tendril begins idle.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, 0);
	}

	/**
	 * Runs on both client and server each tick, after vanilla's base tick, so the procedure sees
	 * this tick's position.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		TendrelOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	/**
	 * Drives animationState0 on the client, through AttackCycleMonster.tick.
	 */
	@Override
	protected boolean idle() {
		return TendrilNothingProcedure.execute(this);
	}

	/**
	 * Drives animationState1 on the client, through AttackCycleMonster.tick.
	 */
	@Override
	protected boolean attacking() {
		return TendrilPlaybackConditionProcedure.execute(this);
	}

	/**
	 * Health 30 and damage 5. With the goal's 1.2 modifier, its 0.2 speed gives about 0.24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
