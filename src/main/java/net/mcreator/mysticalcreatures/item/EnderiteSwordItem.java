/*
 * Defines a fire-resistant sword whose tool material gives netherite mining tier, very high
 * durability and repair from a mod item tag.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks this tier cannot harvest, durability 99999, mining speed 4,
	 * attack damage bonus 0, enchantability 25, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Attack damage 9 plus the material bonus 0 on top of the player's base 1 gives 10 damage;
		// speed -2.4 on the base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties.fireResistant());
	}
}
