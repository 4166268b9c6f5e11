/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		// A plain item.
		super(properties);
	}
}
