/*
 * A plain block that sets only wood sounds and strength 2 on its properties, with no custom
 * behaviour.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedLogBlock extends Block {
	public CursedLogBlock(BlockBehaviour.Properties properties) {
		// Like a wooden log: strength 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
