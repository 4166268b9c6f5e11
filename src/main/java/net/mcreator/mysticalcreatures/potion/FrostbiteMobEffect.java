/*
 * Harmful cyan effect that passes every active tick of its holder to
 * FrostbiteOnEffectActiveTickProcedure. When the holder is killed while carrying it, the entity
 * goes to FrostbiteOnEntityDeathProcedure. Because shouldApplyEffectTickThisTick always returns
 * true, the tick procedure runs once per game tick for the whole duration.
 */
package net.mcreator.mysticalcreatures.potion;

import net.mcreator.mysticalcreatures.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.mcreator.mysticalcreatures.procedures.FrostbiteOnEntityDeathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		// Colour -16711681 is 0xFF00FFFF, cyan.
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Every tick of the effect counts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick, and the base result is returned unchanged. The
		// tests expect a three-tick effect to add 3 to Frostbite.
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a death counts, not unloading or a dimension change.
		if (reason == Entity.RemovalReason.KILLED) {
			FrostbiteOnEntityDeathProcedure.execute(entity);
		}
	}
}
