// Stand-in for the game, not the game itself.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	/**
	 * Built at class load, unlike the game.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() { return INSTANCE; }
}
