/*
 * A pickaxe built on its own netherite-tier material that does not burn as a dropped item. Its
 * repair items come from the void_picksaw_repair_items tag, and it hits harder than the enderite
 * one.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidPicksawItem extends PickaxeItem {
	// Netherite tier. Durability 99999, mining speed 12.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:void_picksaw_repair_items")));

	/**
	 * The material adds 0 damage, so the 9 passed here is the whole bonus. fireResistant keeps the
	 * dropped item safe from fire and lava.
	 */
	public VoidPicksawItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10. Attack speed is 4 − 2.8 = 1.2 hits per second.
		super(TOOL_MATERIAL, 9f, -2.8f, properties.fireResistant());
	}
}
