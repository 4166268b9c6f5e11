// Stand-in for the game, not the game itself.
package net.minecraft.world.item;

public class CreativeModeTab {
}
