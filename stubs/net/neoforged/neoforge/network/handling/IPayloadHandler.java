// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
