/*
 * Animation condition: true while a GolemEntity's attackgolem value is 1, the attack state; all
 * other entities and null give false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.minecraft.world.entity.Entity;

public class GolemPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GolemEntity _datEntI ? _datEntI.getEntityData().get(GolemEntity.DATA_attackgolem) : 0) == 1);
	}
}
