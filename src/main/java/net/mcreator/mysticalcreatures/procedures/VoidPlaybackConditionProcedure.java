/*
 * Condition that is true only while a void guardian's DATA_hit flag is 1, the attack half of its
 * melee cycle; a null entity gives false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.VoidGuardianEntity;
import net.minecraft.world.entity.Entity;

public class VoidPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type counts as 0, so this is false for it.
		return (entity instanceof VoidGuardianEntity _datEntI ? _datEntI.getEntityData().get(VoidGuardianEntity.DATA_hit) : 0) == 1;
	}
}
