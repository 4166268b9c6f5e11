/*
 * Defines an epic-rarity item with the default stack size that survives fire and lava.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
