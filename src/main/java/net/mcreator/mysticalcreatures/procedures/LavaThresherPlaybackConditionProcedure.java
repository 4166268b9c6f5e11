/*
 * Tells whether a lava thresher is mid-attack: true only when its DATA_attackgolem flag is 1; null
 * or other entity types give false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.LavaThresherEntity;
import net.minecraft.world.entity.Entity;

public class LavaThresherPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LavaThresherEntity _datEntI ? _datEntI.getEntityData().get(LavaThresherEntity.DATA_attackgolem) : 0) == 1;
	}
}
