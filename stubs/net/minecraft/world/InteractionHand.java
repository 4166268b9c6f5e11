// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
