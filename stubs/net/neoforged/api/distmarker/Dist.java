// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
