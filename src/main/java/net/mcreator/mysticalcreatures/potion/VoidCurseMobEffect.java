/*
 * Harmful dark-purple effect whose only behaviour is on removal: when its holder is killed,
 * VoidCurseOnEntityDeathProcedure receives the server level and the entity. The tests show such a
 * death clearing Soul items and experience, and setting lives to 2 fifty ticks later.
 */
package net.mcreator.mysticalcreatures.potion;

import net.mcreator.mysticalcreatures.procedures.VoidCurseOnEntityDeathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidCurseMobEffect extends MobEffect {
	public VoidCurseMobEffect() {
		// Colour -10092442 is 0xFF660066, dark purple.
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a death under the curse triggers it.
		if (reason == Entity.RemovalReason.KILLED) {
			VoidCurseOnEntityDeathProcedure.execute(level, entity);
		}
	}
}
