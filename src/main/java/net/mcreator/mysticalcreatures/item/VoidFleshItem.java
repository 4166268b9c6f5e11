/*
 * Food item: eating restores 10 nutrition with a saturation modifier of 0, set on the caller's
 * properties.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidFleshItem extends Item {
	public VoidFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0f).build()));
	}
}
