/*
 * A food item: the constructor adds food values to whatever properties it is given.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem(Item.Properties properties) {
		// 4 hunger points; modifier 0.3 gives 2.4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
