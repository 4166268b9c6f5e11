// Stand-in for the game, not the game itself.
package net.minecraft.world.level.chunk;

/** World generation is not rebuilt. */
public abstract class ChunkGenerator {
}
