// Stand-in for the game, not the game itself.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	/**
	 * Builds a new state on each call, unlike the game, which returns one cached state.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
	public abstract boolean isSource(FluidState state);
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
