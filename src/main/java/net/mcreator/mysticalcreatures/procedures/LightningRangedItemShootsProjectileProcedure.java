/*
 * Hands a player a single Lightning item later: it queues work on the mod's server queue with a
 * delay argument of 200, and that work gives one fresh stack to the entity if it is a player,
 * otherwise doing nothing. giveItemToPlayer drops the stack in the world when the inventory has no
 * room.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.MysticalCreaturesMod;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LightningRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MysticalCreaturesMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MysticalCreaturesModItems.LIGHTNING.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
