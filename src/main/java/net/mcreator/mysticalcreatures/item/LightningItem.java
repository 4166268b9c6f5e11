/*
 * Throws a lightning shot at power 1 for 12 damage and takes one from the hand. It then runs
 * LightningRangedItemShootsProjectileProcedure with the level and player.
 */
package net.mcreator.mysticalcreatures.item;

import net.mcreator.mysticalcreatures.entity.Lightning2Entity;
import net.mcreator.mysticalcreatures.procedures.LightningRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningItem extends Item {
	public LightningItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use fires one and uses it up.
		if (!world.isClientSide()) {
			Lightning2Entity.shoot(entity, 1f, 12);
			entity.getItemInHand(hand).shrink(1);
			// The stack has already shrunk by one when this procedure runs.
			LightningRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
