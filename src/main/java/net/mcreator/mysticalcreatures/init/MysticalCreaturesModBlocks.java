/*
 * Declares the mod's blocks in a NeoForge deferred block register under the mystical_creatures
 * namespace, each one created through the shared register helper. The static fields are created in
 * declaration order when the class loads. Each holder only yields a block after REGISTRY has been
 * attached to the mod event bus and the block registry has fired, and calling get() before that
 * fails.
 */
package net.mcreator.mysticalcreatures.init;

import java.util.function.Function;

import net.mcreator.mysticalcreatures.block.BombBlock;
import net.mcreator.mysticalcreatures.block.CocaBlock;
import net.mcreator.mysticalcreatures.block.CursedLogBlock;
import net.mcreator.mysticalcreatures.block.DormantInfernoBlock;
import net.mcreator.mysticalcreatures.block.EnchantedCrakedIceBlock;
import net.mcreator.mysticalcreatures.block.EnchantedIceBlock;
import net.mcreator.mysticalcreatures.block.EnderiteOreBlock;
import net.mcreator.mysticalcreatures.block.EscapeBlock;
import net.mcreator.mysticalcreatures.block.HollowParticlesBlock;
import net.mcreator.mysticalcreatures.block.ShateredRealityBlock;
import net.mcreator.mysticalcreatures.block.StoneRoseBlock;
import net.mcreator.mysticalcreatures.block.UraniumOreBlock;
import net.mcreator.mysticalcreatures.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalCreaturesModBlocks {
	/**
	 * Each holder below takes its ID from this namespace plus its name, for example
	 * mystical_creatures:stone_rose. The items register reuses these same paths for the matching
	 * block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mystical_creatures");
	public static final DeferredBlock<Block> STONE_ROSE = register("stone_rose", StoneRoseBlock::new);
	public static final DeferredBlock<Block> CURSED_LOG = register("cursed_log", CursedLogBlock::new);
	public static final DeferredBlock<Block> ESCAPE = register("escape", EscapeBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = register("void_ore", VoidOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> HOLLOW_PARTICLES = register("hollow_particles", HollowParticlesBlock::new);
	public static final DeferredBlock<Block> SHATERED_REALITY = register("shatered_reality", ShateredRealityBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ICE = register("enchanted_ice", EnchantedIceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_CRAKED_ICE = register("enchanted_craked_ice", EnchantedCrakedIceBlock::new);
	public static final DeferredBlock<Block> DORMANT_INFERNO = register("dormant_inferno", DormantInfernoBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> BOMB = register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> COCA = register("coca", CocaBlock::new);

	/**
	 * Hands each block constructor a fresh default Properties from BlockBehaviour.Properties.of(),
	 * so any hardness, sound or other non-default setting a block needs has to be applied inside
	 * its own class. B is inferred as Block here because every field is typed
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
