/*
 * True when attackgolem is 0, the idle state; entities that are not golems also read 0 and return
 * true, and null returns false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.minecraft.world.entity.Entity;

public class GolemnothingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GolemEntity _datEntI ? _datEntI.getEntityData().get(GolemEntity.DATA_attackgolem) : 0) == 0);
	}
}
