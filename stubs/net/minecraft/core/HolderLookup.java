// Stand-in for the game, not the game itself.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
