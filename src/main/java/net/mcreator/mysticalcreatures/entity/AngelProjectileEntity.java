/*
 * An arrow-type projectile that draws as a vanilla arrow. Its static shoot builds one for a
 * shooter, places it just under eye height, aims it at the target's centre, gives it base damage 3
 * and adds it to the shooter's level.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AngelProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AngelProjectileEntity(EntityType<AngelProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as a vanilla arrow.
	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, looked up by the vanilla arrow id.
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.withDefaultNamespace("arrow")));
	}

	// Fired from the shooter's eyes straight at the middle of the target.
	public static AngelProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		AngelProjectileEntity entityarrow = new AngelProjectileEntity(MysticalCreaturesModEntities.ANGEL_PROJECTILE.get(), entity.level());
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Aims at the centre of the target's box, not its feet. shoot normalises this vector, so
		// only its direction matters, and gravity pulls the arrow below that line over long range.
		Vec3 d = target.getBoundingBox().getCenter().subtract(entityarrow.position());
		entityarrow.shoot(d.x, d.y, d.z, 1.6f, 0);
		// AbstractArrow multiplies this by its speed at impact, so a hit at the launch speed of
		// 1.6 deals ceil(4.8) = 5.
		entityarrow.setBaseDamage(3);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
