/*
 * The base of the mod's weapon shots: an arrow-type projectile that each subclass draws as an
 * item. A subclass builds its own entity and passes it to the generic shoot. That method aims the
 * entity, arms it, spawns it and returns it typed as the subclass.
 */
package net.mcreator.mysticalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The shots of the ranged weapons, each drawn as its weapon's item.
 */
public abstract class WeaponShotEntity extends AbstractArrow implements ItemSupplier {
	protected WeaponShotEntity(EntityType<? extends WeaponShotEntity> type, Level world) {
		super(type, world);
	}

	// Fired from the shooter's eyes along its look, at twice the power in blocks per tick.
	protected static <T extends WeaponShotEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage) {
		Vec3 look = entity.getLookAngle();
		entityarrow.setOwner(entity);
		// Starts 0.1 below eye height, on the shooter's position.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Inaccuracy 0, so the shot follows the look vector exactly; the items pass power 1, so
		// shots start at 2 blocks per tick.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		// The damage comes from the caller, for example 12 for lightning and 4 for zap.
		entityarrow.setBaseDamage(damage);
		// Added last, so the entity enters the level already owned, placed, moving and armed.
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
