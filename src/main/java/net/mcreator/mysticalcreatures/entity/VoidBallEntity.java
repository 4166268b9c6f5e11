/*
 * A WeaponShotEntity fired by the concealed void item and drawn as CONCEALED_VOID. Its static
 * shoot makes a new VOID_BALL entity in the shooter's level and hands it to the shared launch
 * code, which aims, arms and spawns it.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBallEntity extends WeaponShotEntity {
	public VoidBallEntity(EntityType<VoidBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MysticalCreaturesModItems.CONCEALED_VOID.get());
	}

	public static VoidBallEntity shoot(LivingEntity entity, float power, double damage) {
		return shoot(new VoidBallEntity(MysticalCreaturesModEntities.VOID_BALL.get(), entity.level()), entity, power, damage);
	}
}
