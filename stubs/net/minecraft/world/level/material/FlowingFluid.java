// Stand-in for the game, not the game itself.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
	public abstract Fluid getSource();
	public boolean isSource(FluidState state) { return state.getType() == getSource(); }
}
