/*
 * Defines a sand-sounding block with hardness and blast resistance both 2 that blocks all light.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowParticlesBlock extends Block {

	public HollowParticlesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum opacity, so no light passes through.
		return 15;
	}
}
