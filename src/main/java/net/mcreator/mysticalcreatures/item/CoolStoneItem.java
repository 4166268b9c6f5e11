/*
 * Defines an epic-rarity item that stacks to at most four and survives fire and lava.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolStoneItem extends Item {
	public CoolStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(4).fireResistant());
	}
}
