/*
 * Defines the dormant inferno fluid as two forms of one NeoForge flowing fluid. Both forms are
 * built from the same PROPERTIES, which link the fluid type, the still and flowing fluids and the
 * liquid block through suppliers. Because of this, the class can load before any of those entries
 * exist.
 */
package net.mcreator.mysticalcreatures.fluid;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBlocks;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluidTypes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DormantInfernoFluid extends BaseFlowingFluid {
	// Shared by both forms; read once the registries are filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MysticalCreaturesModFluidTypes.DORMANT_INFERNO_TYPE.get(),
			() -> MysticalCreaturesModFluids.DORMANT_INFERNO.get(), () -> MysticalCreaturesModFluids.FLOWING_DORMANT_INFERNO.get())
			.block(() -> (LiquidBlock) MysticalCreaturesModBlocks.DORMANT_INFERNO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct it.
	 */
	private DormantInfernoFluid() {
		super(PROPERTIES);
	}

	/**
	 * The nested class used as the still form; it adds nothing.
	 */
	public static class Source extends DormantInfernoFluid {
	}

	/**
	 * The nested class used as the flowing form; it adds nothing.
	 */
	public static class Flowing extends DormantInfernoFluid {
	}
}
