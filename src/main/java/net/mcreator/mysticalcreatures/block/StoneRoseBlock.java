/*
 * A plain block that sets hardness 1.5 and blast resistance 6, and nothing else.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneRoseBlock extends Block {
	public StoneRoseBlock(BlockBehaviour.Properties properties) {
		// Like plain stone.
		super(properties.strength(1.5f, 6f));
	}
}
