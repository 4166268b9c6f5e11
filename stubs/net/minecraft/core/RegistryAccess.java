// Stand-in for the game, not the game itself.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/** A world's data registries, filled by whoever builds the world. */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Makes missing registries; the game's lookupOrThrow throws.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<T>>) k));
	}
}
