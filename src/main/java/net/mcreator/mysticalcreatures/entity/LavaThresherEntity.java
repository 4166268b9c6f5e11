/*
 * An AttackCycleMonster driven by the LavaThresher procedures. Every base tick hands the level,
 * position and entity to LavaThresherOnEntityTickUpdateProcedure. The idle and attacking overrides
 * report what LavaThresherNothingProcedure and LavaThresherPlaybackConditionProcedure decide. One
 * synced integer, DATA_attackgolem, is shared between server and client.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.LavaThresherNothingProcedure;
import net.mcreator.mysticalcreatures.procedures.LavaThresherOnEntityTickUpdateProcedure;
import net.mcreator.mysticalcreatures.procedures.LavaThresherPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LavaThresherEntity extends AttackCycleMonster {
	// 0 is idle and 1 is biting; named as the golem's.
	public static final EntityDataAccessor<Integer> DATA_attackgolem = SynchedEntityData.defineId(LavaThresherEntity.class, EntityDataSerializers.INT);

	public LavaThresherEntity(EntityType<LavaThresherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's keys must be defined before this one, as in every subclass here.
		super.defineSynchedData(builder);
		// Starts at 0 so a new thresher is idle. The key was made with this class, so it belongs
		// to LavaThresherEntity alone, whatever its name.
		builder.define(DATA_attackgolem, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		LavaThresherOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	protected boolean idle() {
		return LavaThresherNothingProcedure.execute(this);
	}

	@Override
	protected boolean attacking() {
		return LavaThresherPlaybackConditionProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts and 6 attack damage is 3 hearts; speed 0.3 is faster than the
		// guardians' 0.25.
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
