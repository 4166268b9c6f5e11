// Stand-in for the game, not the game itself.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	/**
	 * Sets only durability, no attributes.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) { super(properties.durability(type.getDurability(material.durability()))); }
}
