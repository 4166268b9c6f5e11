// Stand-in for the game, not the game itself.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) { this.level = level; }
	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(level.holderOrThrow(key), direct, causing); }
	/**
	 * Builds a new source on every call, where the game caches the generic one.
	 */
	public DamageSource generic() { return source(DamageTypes.GENERIC, null, null); }
	public DamageSource arrow(Entity arrow, Entity owner) { return source(DamageTypes.ARROW, arrow, owner); }
}
