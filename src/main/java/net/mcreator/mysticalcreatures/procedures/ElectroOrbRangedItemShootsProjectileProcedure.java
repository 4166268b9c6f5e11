/*
 * Runs when the item fires a projectile: it queues server work with a delay of 100, which then
 * gives one Electro Orb back to the shooter.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.MysticalCreaturesMod;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ElectroOrbRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda checks the entity's type only when it runs; if the entity is not a Player,
		// nothing is given.
		MysticalCreaturesMod.queueServerWork(100, () -> {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MysticalCreaturesModItems.ELECTRO_ORB.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		});
	}
}
