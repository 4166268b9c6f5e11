// Stand-in for the game, not the game itself.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
