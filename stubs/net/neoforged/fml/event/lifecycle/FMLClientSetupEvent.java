// Stand-in for the game, not the game itself.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

/**
 * A plain Event here, with no enqueueWork, unlike NeoForge's.
 */
public class FMLClientSetupEvent extends Event {
}
