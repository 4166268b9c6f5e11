// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();

	List<Entity> getEntities(Entity except, AABB box);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean addFreshEntity(Entity entity);
}
