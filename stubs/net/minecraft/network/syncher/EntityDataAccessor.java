// Stand-in for the game, not the game itself.
package net.minecraft.network.syncher;

/** Compared by identity: each defineId call makes its own. */
public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
