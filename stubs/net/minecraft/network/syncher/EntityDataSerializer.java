// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
