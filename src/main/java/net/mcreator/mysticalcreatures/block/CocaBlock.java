/*
 * A plain block that sets only grass sounds and zero strength on its properties, and adds no
 * methods of its own.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaBlock extends Block {
	public CocaBlock(BlockBehaviour.Properties properties) {
		// A plant: breaks at once.
		super(properties.sound(SoundType.GRASS).strength(0f));
	}
}
