/*
 * Defines the shatered reality fluid as two forms of one NeoForge flowing fluid. Both forms share
 * PROPERTIES, which tie together the fluid type, the still and flowing fluids and the liquid block
 * through suppliers. Those suppliers are only called once the properties are used.
 */
package net.mcreator.mysticalcreatures.fluid;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBlocks;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluidTypes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ShateredRealityFluid extends BaseFlowingFluid {
	// Shared by both forms; read once the registries are filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MysticalCreaturesModFluidTypes.SHATERED_REALITY_TYPE.get(),
			() -> MysticalCreaturesModFluids.SHATERED_REALITY.get(), () -> MysticalCreaturesModFluids.FLOWING_SHATERED_REALITY.get())
			.block(() -> (LiquidBlock) MysticalCreaturesModBlocks.SHATERED_REALITY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can make instances.
	 */
	private ShateredRealityFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form; it adds nothing.
	 */
	public static class Source extends ShateredRealityFluid {
	}

	/**
	 * The flowing form; it adds nothing.
	 */
	public static class Flowing extends ShateredRealityFluid {
	}
}
