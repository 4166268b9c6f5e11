// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.level.chunk;

/** World generation is not rebuilt. */
public abstract class ChunkGenerator {
}
