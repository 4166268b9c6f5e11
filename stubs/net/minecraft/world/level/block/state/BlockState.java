// Stand-in for the game, not the game itself.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	/**
	 * Holds no property values; each block has one state here.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public SoundType getSoundType() { return block.properties.soundType; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
	public void entityInside(Level level, BlockPos pos, Entity entity) { block.entityInside(this, level, pos, entity); }
}
