/*
 * Defines a plain item whose only added property is resistance to fire and lava.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
