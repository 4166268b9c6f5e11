// Stand-in for the game, not the game itself.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public T register(ResourceLocation location, T value) {
		// Checks only the name; the game's registry also throws once frozen.
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }

	@Override
	public T getValue(ResourceLocation location) { return byLocation.get(location); }

	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }

	@Override
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }

	@Override
	public Stream<T> stream() { return byLocation.values().stream(); }
}
