/*
 * When an entity dies, a player loses their whole inventory and their experience levels. The
 * entity's lives counter is reset to 2.0 and synced only after a delay of 50, and this happens for
 * any entity, player or not.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.MysticalCreaturesMod;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidCurseOnEntityDeathProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-100000);
		MysticalCreaturesMod.queueServerWork(50, () ->
		{
			entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives = 2.0;
			entity.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		});
	}
}
