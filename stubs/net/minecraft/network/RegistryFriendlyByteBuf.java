// Stand-in for the game, not the game itself.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

/** Carries written values in order; a tag is copied on its way through, as bytes would be. */
public class RegistryFriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public RegistryAccess registryAccess() { return registryAccess; }

	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() { return ((CompoundTag) contents.remove()).copy(); }
}
