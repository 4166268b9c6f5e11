/*
 * Tells whether a cursed tendril is mid-strike: true only when its DATA_attack flag is 1; null or
 * other entity types give false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.CursedTendrilEntity;
import net.minecraft.world.entity.Entity;

public class TendrilPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CursedTendrilEntity _datEntI ? _datEntI.getEntityData().get(CursedTendrilEntity.DATA_attack) : 0) == 1;
	}
}
