/*
 * Registers every item of the mod in a NeoForge deferred item register: plain items built by their
 * own classes, vanilla spawn eggs tied to the mod's entity types, and block items that place
 * blocks from the block register. The register helper passes a fresh default Item.Properties to a
 * constructor. The block helper derives the item ID from the block's ID and wraps the block in a
 * BlockItem, using default or caller-given properties. Each factory runs only when the item
 * registry fires, so the blocks and entity types it reads are looked up then, not at class load.
 */
package net.mcreator.mysticalcreatures.init;

import java.util.function.Function;

import net.mcreator.mysticalcreatures.item.BigTurtleShellItem;
import net.mcreator.mysticalcreatures.item.CokeItem;
import net.mcreator.mysticalcreatures.item.ConcealedVoidItem;
import net.mcreator.mysticalcreatures.item.CoolStoneItem;
import net.mcreator.mysticalcreatures.item.ElectroOrbItem;
import net.mcreator.mysticalcreatures.item.EnderiteArmorItem;
import net.mcreator.mysticalcreatures.item.EnderiteItem;
import net.mcreator.mysticalcreatures.item.EnderitePicksawItem;
import net.mcreator.mysticalcreatures.item.EnderiteSwordItem;
import net.mcreator.mysticalcreatures.item.EnderiteUpgradeTemplateItem;
import net.mcreator.mysticalcreatures.item.IcekeyItem;
import net.mcreator.mysticalcreatures.item.LightningItem;
import net.mcreator.mysticalcreatures.item.SoulItem;
import net.mcreator.mysticalcreatures.item.SteelItem;
import net.mcreator.mysticalcreatures.item.StoneHammerItem;
import net.mcreator.mysticalcreatures.item.TurtleSheildItem;
import net.mcreator.mysticalcreatures.item.UraniumItem;
import net.mcreator.mysticalcreatures.item.VoidArmorItem;
import net.mcreator.mysticalcreatures.item.VoidFleshItem;
import net.mcreator.mysticalcreatures.item.VoidIngotItem;
import net.mcreator.mysticalcreatures.item.VoidPicksawItem;
import net.mcreator.mysticalcreatures.item.VoidSwordItem;
import net.mcreator.mysticalcreatures.item.VoidUpgradeTemplateItem;
import net.mcreator.mysticalcreatures.item.ZapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalCreaturesModItems {
	/**
	 * Shares the mystical_creatures namespace with the block register, so a block item can carry
	 * the same ID as its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mystical_creatures");
	/**
	 * The lambda puts off GOLEM.get() until the item is built. A get() in the field initializer
	 * itself would run at class load, possibly before entity types are bound, and fail. Every
	 * spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = register("golem_spawn_egg", properties -> new SpawnEggItem(MysticalCreaturesModEntities.GOLEM.get(), properties));
	/**
	 * Calls the one-argument block helper, so this block item gets default properties and the ID
	 * stone_rose, taken from the block holder.
	 */
	public static final DeferredItem<Item> STONE_ROSE = block(MysticalCreaturesModBlocks.STONE_ROSE);
	public static final DeferredItem<Item> LAVA_THRESHER_SPAWN_EGG = register("lava_thresher_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.LAVA_THRESHER.get(), properties));
	public static final DeferredItem<Item> CURSED_LOG = block(MysticalCreaturesModBlocks.CURSED_LOG);
	public static final DeferredItem<Item> CURSED_TENDRIL_SPAWN_EGG = register("cursed_tendril_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.CURSED_TENDRIL.get(), properties));
	public static final DeferredItem<Item> GREAT_TURTLE_SPAWN_EGG = register("great_turtle_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.GREAT_TURTLE.get(), properties));
	public static final DeferredItem<Item> VOID_PORTAL_SPAWN_EGG = register("void_portal_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.VOID_PORTAL.get(), properties));
	/**
	 * A constructor reference that takes Item.Properties. The item class receives untouched
	 * defaults, so stack size, rarity and similar settings have to come from the class itself.
	 */
	public static final DeferredItem<Item> CONCEALED_VOID = register("concealed_void", ConcealedVoidItem::new);
	public static final DeferredItem<Item> VOID_GUARDIAN_SPAWN_EGG = register("void_guardian_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.VOID_GUARDIAN.get(), properties));
	/**
	 * stacksTo(1) caps a stack of this block item at one, and Rarity.EPIC changes how its name is
	 * shown. These properties replace the defaults the one-argument helper would use; they are not
	 * added to them.
	 */
	public static final DeferredItem<Item> ESCAPE = block(MysticalCreaturesModBlocks.ESCAPE, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava. The enderite ore item
	 * below gets the same treatment.
	 */
	public static final DeferredItem<Item> VOID_ORE = block(MysticalCreaturesModBlocks.VOID_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOID_INGOT = register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> VOID_UPGRADE_TEMPLATE = register("void_upgrade_template", VoidUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> TURTLE_SHEILD = register("turtle_sheild", TurtleSheildItem::new);
	public static final DeferredItem<Item> BIG_TURTLE_SHELL = register("big_turtle_shell", BigTurtleShellItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(MysticalCreaturesModBlocks.ENDERITE_ORE, new Item.Properties().fireResistant());
	/**
	 * Each armor piece comes from a nested class of EnderiteArmorItem, one per slot, and is
	 * registered under its own ID. The void armor set below works the same way.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE_TEMPLATE = register("enderite_upgrade_template", EnderiteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> TORTURED_SOUL_SPAWN_EGG = register("tortured_soul_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.TORTURED_SOUL.get(), properties));
	public static final DeferredItem<Item> VOID_FLESH = register("void_flesh", VoidFleshItem::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> HOLLOW_PARTICLES = block(MysticalCreaturesModBlocks.HOLLOW_PARTICLES);
	public static final DeferredItem<Item> ZAP = register("zap", ZapItem::new);
	public static final DeferredItem<Item> ELECTRO_ORB = register("electro_orb", ElectroOrbItem::new);
	public static final DeferredItem<Item> LIGHTNING = register("lightning", LightningItem::new);
	public static final DeferredItem<Item> FUZZ_SPAWN_EGG = register("fuzz_spawn_egg", properties -> new SpawnEggItem(MysticalCreaturesModEntities.FUZZ.get(), properties));
	/**
	 * Both ice blocks use the default-properties helper, so their items keep the standard stack
	 * size and rarity.
	 */
	public static final DeferredItem<Item> ENCHANTED_ICE = block(MysticalCreaturesModBlocks.ENCHANTED_ICE);
	public static final DeferredItem<Item> ENCHANTED_CRAKED_ICE = block(MysticalCreaturesModBlocks.ENCHANTED_CRAKED_ICE);
	public static final DeferredItem<Item> ICEKEY = register("icekey", IcekeyItem::new);
	public static final DeferredItem<Item> ICE_GUARDIAN_SPAWN_EGG = register("ice_guardian_spawn_egg",
			properties -> new SpawnEggItem(MysticalCreaturesModEntities.ICE_GUARDIAN.get(), properties));
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(MysticalCreaturesModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> COOL_STONE = register("cool_stone", CoolStoneItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKSAW = register("enderite_picksaw", EnderitePicksawItem::new);
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = register("void_armor_boots", VoidArmorItem.Boots::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_PICKSAW = register("void_picksaw", VoidPicksawItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	/**
	 * Only rarity is set, so this ore item stacks normally and is not fire resistant, unlike the
	 * void and enderite ores.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(MysticalCreaturesModBlocks.URANIUM_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> BOMB = block(MysticalCreaturesModBlocks.BOMB);
	public static final DeferredItem<Item> COCA = block(MysticalCreaturesModBlocks.COCA);
	public static final DeferredItem<Item> COKE = register("coke", CokeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A default-properties shortcut for the helper below. It accepts the DeferredBlock fields
	 * because DeferredBlock<Block> is a DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item ID is the path of the block's ID, so mystical_creatures:escape gives escape,
		// and renaming a block renames its item too. block.get() runs inside the factory at item
		// registration, after blocks are registered. The factory receives the properties passed in
		// here as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
