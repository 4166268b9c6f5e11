/*
 * A thrown item that fires a void ball from the player's eyes at power 1 for 6 damage, taking one
 * item from the held stack on each use.
 */
package net.mcreator.mysticalcreatures.item;

import net.mcreator.mysticalcreatures.entity.VoidBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ConcealedVoidItem extends Item {
	public ConcealedVoidItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Each use fires one and uses it up.
		if (!world.isClientSide()) {
			VoidBallEntity.shoot(entity, 1f, 6);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
