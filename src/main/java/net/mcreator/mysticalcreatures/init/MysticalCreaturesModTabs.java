/*
 * Adds the mod's spawn eggs, blocks and items to six vanilla creative tabs as each tab's contents
 * are built. The handler runs once for every tab being built, and each if tests the event's tab
 * key against one vanilla tab, so only the matching group is added on that call. Entries are
 * resolved with get() when the handler runs, so every item and block must already be registered by
 * then. Within a group, entries are appended in the order of the accept calls.
 */
package net.mcreator.mysticalcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticalCreaturesModTabs {
	/**
	 * No tabs are registered on it here; any custom tab for this mod would be added to this
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mystical_creatures");

	/**
	 * Called for every creative tab, vanilla or modded; a tab matching none of the keys below
	 * receives nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab key is the
		// same instance.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MysticalCreaturesModItems.GOLEM_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.LAVA_THRESHER_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.CURSED_TENDRIL_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.GREAT_TURTLE_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.VOID_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.TORTURED_SOUL_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.FUZZ_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.ICE_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MysticalCreaturesModItems.ANGEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form from asItem(), since tab entries are items,
			// not blocks.
			tabData.accept(MysticalCreaturesModBlocks.STONE_ROSE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.CURSED_LOG.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.VOID_ORE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.HOLLOW_PARTICLES.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.ENCHANTED_ICE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.ENCHANTED_CRAKED_ICE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(MysticalCreaturesModBlocks.COCA.get().asItem());
		}
		// Combat holds the weapons, both armor sets, the charge items and also the bomb block
		// through its item form.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MysticalCreaturesModItems.CONCEALED_VOID.get());
			tabData.accept(MysticalCreaturesModItems.TURTLE_SHEILD.get());
			tabData.accept(MysticalCreaturesModItems.STONE_HAMMER.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(MysticalCreaturesModItems.ZAP.get());
			tabData.accept(MysticalCreaturesModItems.ELECTRO_ORB.get());
			tabData.accept(MysticalCreaturesModItems.LIGHTNING.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_SWORD.get());
			tabData.accept(MysticalCreaturesModItems.VOID_ARMOR_HELMET.get());
			tabData.accept(MysticalCreaturesModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.accept(MysticalCreaturesModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.accept(MysticalCreaturesModItems.VOID_ARMOR_BOOTS.get());
			tabData.accept(MysticalCreaturesModItems.VOID_SWORD.get());
			tabData.accept(MysticalCreaturesModBlocks.BOMB.get().asItem());
		}
		// Ingredients hold crafting materials, including both upgrade templates.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MysticalCreaturesModItems.VOID_INGOT.get());
			tabData.accept(MysticalCreaturesModItems.VOID_UPGRADE_TEMPLATE.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE.get());
			tabData.accept(MysticalCreaturesModItems.BIG_TURTLE_SHELL.get());
			tabData.accept(MysticalCreaturesModItems.ENDERITE_UPGRADE_TEMPLATE.get());
			tabData.accept(MysticalCreaturesModItems.SOUL.get());
			tabData.accept(MysticalCreaturesModItems.ICEKEY.get());
			tabData.accept(MysticalCreaturesModItems.COOL_STONE.get());
			tabData.accept(MysticalCreaturesModItems.STEEL.get());
			tabData.accept(MysticalCreaturesModItems.URANIUM.get());
		}
		// Food and drink entries are the two edible items.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MysticalCreaturesModItems.VOID_FLESH.get());
			tabData.accept(MysticalCreaturesModItems.COKE.get());
		}
		// Both picksaws go under tools rather than combat.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MysticalCreaturesModItems.ENDERITE_PICKSAW.get());
			tabData.accept(MysticalCreaturesModItems.VOID_PICKSAW.get());
		}
	}
}
