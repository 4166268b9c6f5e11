/*
 * Defines a rare item that stacks to at most 16 and survives fire and lava.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigTurtleShellItem extends Item {
	public BigTurtleShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
