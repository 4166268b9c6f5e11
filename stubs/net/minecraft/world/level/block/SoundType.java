// Stand-in for the game, not the game itself.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds here.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(), SAND = new SoundType(),
			AMETHYST = new SoundType();
}
