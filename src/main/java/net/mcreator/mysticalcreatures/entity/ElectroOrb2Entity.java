package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ElectroOrb2Entity extends AbstractArrow implements ItemSupplier {
	public ElectroOrb2Entity(EntityType<ElectroOrb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MysticalCreaturesModItems.ELECTRO_ORB.get());
	}

	// Fired from the shooter's eyes along its look, at twice the power in blocks per tick.
	public static ElectroOrb2Entity shoot(LivingEntity entity, float power, double damage) {
		ElectroOrb2Entity entityarrow = new ElectroOrb2Entity(MysticalCreaturesModEntities.ELECTRO_ORB_2.get(), entity.level());
		Vec3 look = entity.getLookAngle();
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
