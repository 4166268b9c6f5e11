/*
 * A WeaponShotEntity subclass shown as the ZAP item; the static shoot builds a fresh ZAP_2-typed
 * instance in the shooter's level and hands it, with power and damage, to the inherited shoot
 * overload, returning its result.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Zap2Entity extends WeaponShotEntity {
	public Zap2Entity(EntityType<Zap2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on every call.
		return new ItemStack(MysticalCreaturesModItems.ZAP.get());
	}

	public static Zap2Entity shoot(LivingEntity entity, float power, double damage) {
		return shoot(new Zap2Entity(MysticalCreaturesModEntities.ZAP_2.get(), entity.level()), entity, power, damage);
	}
}
