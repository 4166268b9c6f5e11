/*
 * Throws a zap shot at power 1 for 4 damage and takes one from the hand. It then runs
 * ZapRangedItemShootsProjectileProcedure with the level and player.
 */
package net.mcreator.mysticalcreatures.item;

import net.mcreator.mysticalcreatures.entity.Zap2Entity;
import net.mcreator.mysticalcreatures.procedures.ZapRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZapItem extends Item {
	public ZapItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use fires one and uses it up.
		if (!world.isClientSide()) {
			Zap2Entity.shoot(entity, 1f, 4);
			entity.getItemInHand(hand).shrink(1);
			// By this point the held stack has already lost one item.
			ZapRangedItemShootsProjectileProcedure.execute(world, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
