/*
 * A plain block that sets only glass sounds and strength 0.5 on its properties, with no methods of
 * its own.
 */
package net.mcreator.mysticalcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedCrakedIceBlock extends Block {
	public EnchantedCrakedIceBlock(BlockBehaviour.Properties properties) {
		// Breaks as easily as plain ice.
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}
