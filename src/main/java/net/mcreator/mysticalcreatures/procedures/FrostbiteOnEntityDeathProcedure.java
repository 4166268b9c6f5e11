/*
 * Sets the Frostbite counter back to 0 and syncs it, so the above-24000 overlay condition turns
 * false again; a null entity is ignored.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MysticalCreaturesModVariables.PlayerVariables _vars = entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
			_vars.Frostbite = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
