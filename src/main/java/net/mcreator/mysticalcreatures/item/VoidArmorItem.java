/*
 * Defines one armor material shared by four armor pieces, and registers client hooks on the mod
 * event bus that choose the texture each piece is drawn with. Each nested subclass fixes a single
 * ArmorType and passes it to the private constructor, which pairs it with ARMOR_MATERIAL. All
 * pieces therefore share the same durability factor, enchantability, equip sound, repair tag and
 * equipment asset key. The registration handler calls get() on the item holders, so those items
 * must already be registered when the client extensions event fires.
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
public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 1000; defense per type (boots 5, leggings 8,
	 * chestplate 10, helmet 5, body 10); enchantment value 25; the anvil-use sound on equip;
	 * toughness 0; knockback resistance 1; the repair item tag; and the equipment asset key the
	 * pieces render under.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.use")), 0f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mystical_creatures:void_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mystical_creatures:void_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default, and returns a
		// fixed texture path. Helmet, chestplate and boots share the layer_1 sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/voidarmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.VOID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/voidarmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.VOID_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece mapped to the layer_2 sheet, so a new piece must
				// pick the sheet that matches its model.
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/voidarmor_layer_2.png");
			}
		}, MysticalCreaturesModItems.VOID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mystical_creatures:textures/models/armor/voidarmor_layer_1.png");
			}
		}, MysticalCreaturesModItems.VOID_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can build instances, and each one supplies its own
	 * slot.
	 */
	private VoidArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
