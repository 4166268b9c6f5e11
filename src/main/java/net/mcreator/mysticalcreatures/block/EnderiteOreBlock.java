/*
 * Defines a very hard, highly blast-resistant ore that drops items only when mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {

	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 75 makes mining slow.
		super(properties.strength(75f, 999999f)
						.requiresCorrectToolForDrops()
					);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
