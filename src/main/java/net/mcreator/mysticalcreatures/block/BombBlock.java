/*
 * A plain cube that sets only grass sounds and zero strength on the properties it is given, with
 * no behaviour of its own.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombBlock extends Block {
	public BombBlock(BlockBehaviour.Properties properties) {
		// Breaks at once, like TNT.
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
