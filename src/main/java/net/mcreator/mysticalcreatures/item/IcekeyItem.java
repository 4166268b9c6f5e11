/*
 * Defines an epic-rarity item that cannot stack beyond one per slot.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcekeyItem extends Item {
	public IcekeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
