package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.VoidNothingProcedure;
import net.mcreator.mysticalcreatures.procedures.VoidOnEntityTickUpdateProcedure;
import net.mcreator.mysticalcreatures.procedures.VoidPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * An AttackCycleMonster driven by the Void procedures. Every base tick passes the level, position
 * and entity to VoidOnEntityTickUpdateProcedure. The idle and attacking overrides return what
 * VoidNothingProcedure and VoidPlaybackConditionProcedure decide. It adds one synced integer,
 * DATA_hit, defined with this class and so separate from the ice guardian's key of the same name.
 */
public class VoidGuardianEntity extends AttackCycleMonster {
	// 0 is idle and 1 is slashing.
	public static final EntityDataAccessor<Integer> DATA_hit = SynchedEntityData.defineId(VoidGuardianEntity.class, EntityDataSerializers.INT);

	public VoidGuardianEntity(EntityType<VoidGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Inherited keys are defined first, and only then this class's own.
		super.defineSynchedData(builder);
		// Starts at 0, so a new guardian is not mid-slash.
		builder.define(DATA_hit, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick logic.
		VoidOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	protected boolean idle() {
		return VoidNothingProcedure.execute(this);
	}

	@Override
	protected boolean attacking() {
		return VoidPlaybackConditionProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health is 75 hearts and 12 attack damage is 6 hearts, the highest health and damage
		// of the mobs in these files.
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 150).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
