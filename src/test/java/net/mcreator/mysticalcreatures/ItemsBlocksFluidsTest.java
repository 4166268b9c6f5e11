/*
 * Checks the mod's registered blocks, items, creative-tab contents and fluids once the game from
 * StandInGame.get() is up, and that standing in either fluid block sets the player's lives. Block
 * class names are derived from registry paths, and block items and spawn eggs are matched back to
 * the block or entity registry by id. The tab test compares against game.tabs, so its strings fix
 * the order in which the tab handler adds items. The lives test moves game.player and puts air
 * back at the end.
 */
package net.mcreator.mysticalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBlocks;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluidTypes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModTabs;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsBlocksFluidsTest {
	private final StandInGame game = StandInGame.get();

	@Test
	void blocksHaveTheirClassesProperties() {
		for (DeferredHolder<Block, ?> holder : MysticalCreaturesModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().getPath(), name = "";
			// Builds the class name from the path word by word: enchanted_ice gives
			// EnchantedIceBlock; an empty word, as from a double underscore, makes charAt(0)
			// throw.
			for (String word : path.split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", holder.get().getClass().getSimpleName());
			// These three must block all light (15) and every other block, liquid ones included,
			// none (0); the path is the failure message.
			boolean blocksLight = path.equals("enchanted_ice") || path.equals("enderite_ore") || path.equals("hollow_particles");
			assertEquals(blocksLight ? 15 : 0, holder.get().defaultBlockState().getLightBlock(), path);
		}
		Block ice = MysticalCreaturesModBlocks.ENCHANTED_ICE.get(), ore = MysticalCreaturesModBlocks.ENDERITE_ORE.get();
		// A destroy time of -1 and a resistance of 3600000 leave the ice unbreakable by tools and
		// by explosions.
		assertEquals(-1f, ice.defaultDestroyTime());
		assertEquals(3600000f, ice.getExplosionResistance());
		assertSame(SoundType.AMETHYST, ice.defaultBlockState().getSoundType());
		assertEquals(75f, ore.defaultDestroyTime());
		// Only the ore needs the right tool to drop anything.
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(ice.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void itemsHaveTheirClassesProperties() {
		// Liquid blocks get no item, so asItem must be null for them; every other block's item
		// must be registered under the block's own id.
		for (DeferredHolder<Block, ?> block : MysticalCreaturesModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof LiquidBlock)
				assertNull(block.get().asItem());
			else
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		for (DeferredHolder<Item, ?> item : MysticalCreaturesModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg)
				assertEquals(item.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath() + "_spawn_egg");
		ItemStack escape = new ItemStack(MysticalCreaturesModItems.ESCAPE.get()), shell = new ItemStack(MysticalCreaturesModItems.BIG_TURTLE_SHELL.get());
		assertEquals(1, escape.getMaxStackSize());
		assertEquals(Rarity.EPIC, escape.getRarity());
		assertEquals(16, shell.getMaxStackSize());
		assertEquals(Rarity.RARE, shell.getRarity());
		assertTrue(shell.getItem().isFireResistant() && MysticalCreaturesModItems.VOID_ORE.get().isFireResistant());
		assertFalse(MysticalCreaturesModItems.SOUL.get().isFireResistant());
		assertEquals(64, new ItemStack(MysticalCreaturesModItems.URANIUM_ORE.get()).getMaxStackSize());
		// Max damage is the durability: 11000 for the void helmet and 99999 for the void picksaw.
		assertEquals(11000, new ItemStack(MysticalCreaturesModItems.VOID_ARMOR_HELMET.get()).getMaxDamage());
		assertEquals(99999, new ItemStack(MysticalCreaturesModItems.VOID_PICKSAW.get()).getMaxDamage());
		// Saturation is a float, so it is compared within 1e-5; an item with no food, such as
		// soul, gives null properties.
		assertEquals(2.4f, new ItemStack(MysticalCreaturesModItems.COKE.get()).getFoodProperties(null).saturation(), 1e-5f);
		assertEquals(10, new ItemStack(MysticalCreaturesModItems.VOID_FLESH.get()).getFoodProperties(null).nutrition());
		assertNull(new ItemStack(MysticalCreaturesModItems.SOUL.get()).getFoodProperties(null));
	}

	@Test
	void tabsListTheHandlersAdditionsInOrder() {
		// Maps each tab's path to its item paths, joined by spaces in the order they were added;
		// map equality ignores tab order, so only the order within a tab counts, and two tabs with
		// one path would make toMap throw.
		Map<String, String> tabs = game.tabs.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().location().getPath(),
				e -> e.getValue().getEntries().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("spawn_eggs", "golem_spawn_egg lava_thresher_spawn_egg cursed_tendril_spawn_egg great_turtle_spawn_egg void_guardian_spawn_egg tortured_soul_spawn_egg"
				+ " fuzz_spawn_egg ice_guardian_spawn_egg angel_spawn_egg",
				"natural_blocks", "stone_rose cursed_log void_ore enderite_ore hollow_particles enchanted_ice enchanted_craked_ice uranium_ore coca",
				"combat", "concealed_void turtle_sheild stone_hammer enderite_armor_helmet enderite_armor_chestplate enderite_armor_leggings enderite_armor_boots zap electro_orb"
						+ " lightning enderite_sword void_armor_helmet void_armor_chestplate void_armor_leggings void_armor_boots void_sword bomb",
				"ingredients", "void_ingot void_upgrade_template enderite big_turtle_shell enderite_upgrade_template soul icekey cool_stone steel uranium",
				"food_and_drinks", "void_flesh coke", "tools_and_utilities", "enderite_picksaw void_picksaw"), tabs);
		// A second run of the handler on a built tab adds its items again, which throws.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS);
		// A fresh food tab event takes void_flesh and coke once without error.
		MysticalCreaturesModTabs.buildTabContentsVanilla(tab);
		assertThrows(IllegalArgumentException.class, () -> MysticalCreaturesModTabs.buildTabContentsVanilla(tab));
	}

	@Test
	void fluidFormsKnowEachOtherTheirTypeAndBlock() {
		fluid(MysticalCreaturesModFluids.SHATERED_REALITY.get(), MysticalCreaturesModFluids.FLOWING_SHATERED_REALITY.get(), MysticalCreaturesModFluidTypes.SHATERED_REALITY_TYPE.get(),
				MysticalCreaturesModBlocks.SHATERED_REALITY.get());
		fluid(MysticalCreaturesModFluids.DORMANT_INFERNO.get(), MysticalCreaturesModFluids.FLOWING_DORMANT_INFERNO.get(), MysticalCreaturesModFluidTypes.DORMANT_INFERNO_TYPE.get(),
				MysticalCreaturesModBlocks.DORMANT_INFERNO.get());
	}

	/**
	 * Both forms must name the same source, flowing form and type, and each default state must
	 * turn back into the liquid block; only the source's default state is a source.
	 */
	private static void fluid(FlowingFluid source, FlowingFluid flowing, FluidType type, Block block) {
		// The cast fails with ClassCastException if the block is not a LiquidBlock.
		assertSame(source, ((LiquidBlock) block).getFluid());
		for (FlowingFluid form : new FlowingFluid[]{source, flowing}) {
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(type, form.getFluidType());
			assertSame(block, form.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(form == source, form.defaultFluidState().isSource());
		}
	}

	@Test
	void standingInTheFluidsSetsLives() {
		BlockPos pos = new BlockPos(240, 64, 0);
		// The player stands at the middle of the block at 240, 64, 0, so it is inside whichever
		// fluid is placed there.
		game.player.setPos(240.5, 64, 0.5);
		for (DeferredHolder<Block, ?> fluid : new DeferredHolder[]{MysticalCreaturesModBlocks.DORMANT_INFERNO, MysticalCreaturesModBlocks.SHATERED_REALITY}) {
			game.server.overworld().setBlockAndUpdate(pos, fluid.get().defaultBlockState());
			game.tick(1);
			// One tick must set lives to 3 in dormant inferno; shattered reality comes second, so
			// it must overwrite that value with -1.
			double lives = fluid == MysticalCreaturesModBlocks.DORMANT_INFERNO ? 3 : -1;
			// The server player and Minecraft.getInstance().player must both hold the value, so
			// the change must reach the client copy too.
			for (Player player : new Player[]{game.player, Minecraft.getInstance().player})
				assertEquals(lives, player.getData(MysticalCreaturesModVariables.PLAYER_VARIABLES).lives);
		}
		game.server.overworld().setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		game.player.setPos(0, 64, 0);
	}
}
