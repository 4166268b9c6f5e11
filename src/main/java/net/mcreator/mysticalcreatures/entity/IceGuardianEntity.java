/*
 * An AttackCycleMonster whose behaviour is handed to the Ice procedures. Every base tick passes
 * the level, position and entity to IceOnEntityTickUpdateProcedure. The idle and attacking
 * overrides return whatever IceNothingProcedure and IceplaybackProcedure decide for this guardian.
 * It adds one synced integer, DATA_hit, which server and client share, and its attributes are
 * installed by the entity registry.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.IceNothingProcedure;
import net.mcreator.mysticalcreatures.procedures.IceOnEntityTickUpdateProcedure;
import net.mcreator.mysticalcreatures.procedures.IceplaybackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IceGuardianEntity extends AttackCycleMonster {
	// 0 is idle and 1 is slashing.
	public static final EntityDataAccessor<Integer> DATA_hit = SynchedEntityData.defineId(IceGuardianEntity.class, EntityDataSerializers.INT);

	public IceGuardianEntity(EntityType<IceGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The inherited keys are defined first; a key read before it has been defined here would
		// throw.
		super.defineSynchedData(builder);
		// Starts at 0, the idle value, so a newly made guardian is not mid-slash.
		builder.define(DATA_hit, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick logic.
		IceOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	protected boolean idle() {
		return IceNothingProcedure.execute(this);
	}

	@Override
	protected boolean attacking() {
		return IceplaybackProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80 health is 40 hearts; 7 attack damage is 3.5 hearts per hit before armour.
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 80).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
