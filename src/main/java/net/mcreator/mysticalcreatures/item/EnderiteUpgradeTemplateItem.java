/*
 * Defines an item whose only change from default properties is epic rarity, which colors its name
 * in tooltips.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
