/*
 * After the ranged item fires, a delayed task returns one Zap item to the shooter once a delay of
 * 20 has passed.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.MysticalCreaturesMod;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ZapRangedItemShootsProjectileProcedure
{
	public static void execute(LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		MysticalCreaturesMod.queueServerWork(20, () ->
		{
			// This type check runs when the queued task fires, so a non-player shooter receives
			// nothing.
			if (entity instanceof Player _player)
			{
				ItemStack _setval = new ItemStack(MysticalCreaturesModItems.ZAP.get()).copy();
				_setval.setCount(1);
				// The helper inserts the stack and drops any leftover at the player when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setval);
			}
		});
	}
}
