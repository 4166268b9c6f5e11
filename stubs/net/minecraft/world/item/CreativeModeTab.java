// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.item;

public class CreativeModeTab {
}
