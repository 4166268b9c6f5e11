/*
 * Defines an unbreakable, amethyst-sounding block that blocks all light.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedIceBlock extends Block {
	public EnchantedIceBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable; resistance 3,600,000 withstands explosions.
		super(properties.sound(SoundType.AMETHYST).strength(-1F, 3600000F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through.
		return 15;
	}
}
