/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		// A plain item.
		super(properties);
	}
}
