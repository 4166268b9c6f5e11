// Stand-in for the game, not the game itself.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
