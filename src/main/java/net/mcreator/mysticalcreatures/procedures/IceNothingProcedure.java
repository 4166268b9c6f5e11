/*
 * True when an IceGuardianEntity's hit value is 0; any other non-null entity also reads 0 and
 * returns true, and null returns false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.IceGuardianEntity;
import net.minecraft.world.entity.Entity;

public class IceNothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof IceGuardianEntity _datEntI ? _datEntI.getEntityData().get(IceGuardianEntity.DATA_hit) : 0) == 0);
	}
}
