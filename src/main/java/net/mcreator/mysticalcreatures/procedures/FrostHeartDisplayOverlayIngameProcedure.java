/*
 * Overlay condition: true only when the entity's lives variable is exactly -1; a null entity gives
 * false, which hides the overlay.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class FrostHeartDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives) == -1;
	}
}
