/*
 * Defines the enderite armor set: one shared armor material gives each piece its defense,
 * durability, knockback resistance and repair tag, and a client-extension handler maps each
 * registered piece to a fixed worn texture. The abstract base has a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots classes can extend it, each fixing one armor
 * slot. The handler reads the pieces through the item registry holders, so it must run after items
 * are registered.
 */
package net.mcreator.mysticalcreatures.item;

import java.util.Map;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 1000, defense per slot, enchantability 25, netherite
	 * equip sound, toughness 0, knockback resistance 0.5, repair tag, equipment asset key.
	 * Durability is scaled per slot by the library, e.g. helmet 11 × 1000 = 11,000 uses. A full
	 * set gives 4 + 7 + 9 + 4 = 24 armor, and its knockback resistance of 4 × 0.5 = 2.0 is capped
	 * at the attribute's maximum of 1.0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mystical_creatures:enderite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and default location and returns
		// one fixed texture for its piece.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture; helmet, chestplate and boots share
				// layer 1, following the vanilla split between outer and inner armor textures.
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/enderitearmor_layer_2.png");
			}
		}, MysticalCreaturesModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/enderitearmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.ENDERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private so that only the nested piece classes can construct it; every piece shares the same
	 * material, and therefore the same repair tag and equipment asset.
	 */
	private EnderiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, so a piece is built from Item.Properties alone, the same
	 * constructor shape the mod's other item classes use.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
