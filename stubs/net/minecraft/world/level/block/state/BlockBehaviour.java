// Stand-in for the game, not the game itself.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/** No shapes here: light passes by default. */
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Keeps only destroy time, explosion resistance, sound and the tool flag, unlike the game's
	 * Properties, which holds many more settings.
	 */
	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float resistance) { this.destroyTime = destroyTime; explosionResistance = Math.max(0f, resistance); return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
