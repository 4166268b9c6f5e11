// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
