// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.core;

import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default boolean containsKey(ResourceLocation location) {
		return keySet().contains(location);
	}

	Stream<T> stream();
}
