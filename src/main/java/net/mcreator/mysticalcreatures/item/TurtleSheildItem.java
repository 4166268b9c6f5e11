/*
 * A shield whose only change is its durability, set on the properties it is given.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TurtleSheildItem extends ShieldItem {
	public TurtleSheildItem(Item.Properties properties) {
		// Blocks 500 hits before it breaks.
		super(properties.durability(500));
	}
}
