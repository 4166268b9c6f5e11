/*
 * Tells whether an ice guardian is mid-attack: true only when its DATA_hit flag is 1; null or any
 * other entity type gives false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.IceGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IceplaybackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceGuardianEntity _datEntI ? _datEntI.getEntityData().get(IceGuardianEntity.DATA_hit) : 0) == 1;
	}
}
