// Stand-in for the game, not the game itself.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) { super(registryAccess, true); }
}
