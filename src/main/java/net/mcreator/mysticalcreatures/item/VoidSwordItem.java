/*
 * Sword built on a private tool material, with fire resistance added to the caller's properties.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidSwordItem extends SwordItem {
	/**
	 * Arguments: the incorrect-for-netherite block tag, durability 99999, mining speed 4, attack
	 * damage bonus 0, enchantability 25, and a repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:void_sword_repair_items")));

	public VoidSwordItem(Item.Properties properties) {
		// Attack damage 11 and attack speed -2.4 are applied together with the material's damage
		// bonus of 0.
		super(TOOL_MATERIAL, 11f, -2.4f, properties.fireResistant());
	}
}
