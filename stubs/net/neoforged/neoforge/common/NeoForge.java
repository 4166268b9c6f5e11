// Stand-in for the game, not the game itself.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	/** The game bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
