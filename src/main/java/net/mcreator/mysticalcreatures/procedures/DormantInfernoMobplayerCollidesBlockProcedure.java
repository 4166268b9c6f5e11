/*
 * Sets the entity's lives variable to 3 and syncs the player variables so clients see the new
 * value; a null entity does nothing.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DormantInfernoMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MysticalCreaturesModVariables.PlayerVariables _vars = entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
			_vars.lives = 3;
			_vars.syncPlayerVariables(entity);
		}
	}
}
