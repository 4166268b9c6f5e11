// Stand-in for the game, not the game itself.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	boolean isClientSide();

	List<Entity> getEntities(Entity except, AABB box);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean addFreshEntity(Entity entity);
}
