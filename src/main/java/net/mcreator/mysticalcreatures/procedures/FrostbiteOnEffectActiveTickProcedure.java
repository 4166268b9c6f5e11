/*
 * Adds 1 to the entity's Frostbite counter and syncs it to clients. The counter grows on every
 * call until FrostbiteOnEntityDeathProcedure sets it back to 0. A null entity is ignored.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MysticalCreaturesModVariables.PlayerVariables _vars = entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES);
			_vars.Frostbite = (entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).Frostbite) + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
