/*
 * Overlay condition: true once the Frostbite counter is above 24000, which takes more than 24000
 * increments of 1; a null entity gives false.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class Frostbite1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).Frostbite) > 24000;
	}
}
