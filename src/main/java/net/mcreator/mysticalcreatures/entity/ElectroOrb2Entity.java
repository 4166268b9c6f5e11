/*
 * A projectile drawn as the ELECTRO_ORB item. Its static shoot creates one in the shooter's level
 * and passes it, with power and damage, to WeaponShotEntity's shared shoot.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectroOrb2Entity extends WeaponShotEntity {
	public ElectroOrb2Entity(EntityType<ElectroOrb2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, so callers never share one.
		return new ItemStack(MysticalCreaturesModItems.ELECTRO_ORB.get());
	}

	/**
	 * The entity type comes from the ELECTRO_ORB_2 registry entry, so this works only once
	 * registration has run.
	 */
	public static ElectroOrb2Entity shoot(LivingEntity entity, float power, double damage) {
		return shoot(new ElectroOrb2Entity(MysticalCreaturesModEntities.ELECTRO_ORB_2.get(), entity.level()), entity, power, damage);
	}
}
