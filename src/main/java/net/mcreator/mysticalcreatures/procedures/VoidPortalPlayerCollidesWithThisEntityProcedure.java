/*
 * When an entity collides, its lives counter is set to zero and the change is synced. A null
 * entity is ignored.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class VoidPortalPlayerCollidesWithThisEntityProcedure
{
	public static void execute(Entity sourceentity)
	{
		if (sourceentity == null)
			return;
		sourceentity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives = 0.0;
		// Syncing after the write sends the new zero value out.
		sourceentity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
	}
}
