/*
 * A plain ore block: everything it does comes from the properties it sets, and it has no methods
 * of its own.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		// Like a vanilla ore: strength 3, and drops only with the right tool.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
