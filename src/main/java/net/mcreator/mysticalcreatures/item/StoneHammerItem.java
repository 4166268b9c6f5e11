/*
 * Defines a fire-resistant pickaxe whose tool material pairs wooden-tier harvesting with very high
 * durability, a heavy attack and a very slow swing.
 */
package net.mcreator.mysticalcreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends PickaxeItem {
	/**
	 * Wooden tier means blocks that need stone or better drop nothing; mining speed 2, durability
	 * 99999, no damage bonus, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 2f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		// Damage 19 plus the material bonus 0 and the player's base 1 gives 20; speed -3.4 on the
		// base 4 leaves 0.6 attacks per second, about 1.67 seconds per full-strength swing.
		super(TOOL_MATERIAL, 19f, -3.4f, properties.fireResistant());
	}
}
