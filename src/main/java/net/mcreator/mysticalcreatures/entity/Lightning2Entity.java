/*
 * A WeaponShotEntity fired by the lightning item and drawn as that item. Its static shoot builds a
 * fresh LIGHTNING_2 entity in the shooter's level and passes it to the shared launch code, which
 * sets owner, position, speed and damage, spawns it and returns it.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Lightning2Entity extends WeaponShotEntity {
	public Lightning2Entity(EntityType<Lightning2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is returned on every call.
		return new ItemStack(MysticalCreaturesModItems.LIGHTNING.get());
	}

	public static Lightning2Entity shoot(LivingEntity entity, float power, double damage) {
		return shoot(new Lightning2Entity(MysticalCreaturesModEntities.LIGHTNING_2.get(), entity.level()), entity, power, damage);
	}
}
