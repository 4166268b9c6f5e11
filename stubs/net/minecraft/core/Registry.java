// Stand-in for the game, not the game itself.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default boolean containsKey(ResourceLocation location) { return keySet().contains(location); }

	Stream<T> stream();
}
