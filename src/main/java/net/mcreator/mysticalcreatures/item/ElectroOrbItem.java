/*
 * Throws an electro orb at power 1 for 8 damage and takes one from the hand. It then runs
 * ElectroOrbRangedItemShootsProjectileProcedure with the level and player.
 */
package net.mcreator.mysticalcreatures.item;

import net.mcreator.mysticalcreatures.entity.ElectroOrb2Entity;
import net.mcreator.mysticalcreatures.procedures.ElectroOrbRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ElectroOrbItem extends Item {
	public ElectroOrbItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use fires one and uses it up.
		if (!world.isClientSide()) {
			ElectroOrb2Entity.shoot(entity, 1f, 8);
			entity.getItemInHand(hand).shrink(1);
			// The stack has already been reduced when this procedure runs.
			ElectroOrbRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
