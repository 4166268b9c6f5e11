/*
 * Sets the entity's attached player variable lives to -1 and then syncs the variables, so other
 * sides see the new value.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ShateredRealityMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives = -1;
		entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
