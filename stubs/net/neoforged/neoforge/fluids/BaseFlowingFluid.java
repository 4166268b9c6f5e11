// Stand-in for the game, not the game itself.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * The fluid state's level is ignored here, while NeoForge sets the block's LEVEL from it and
	 * gives air when no block is set.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return properties.block.get().defaultBlockState(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType; this.still = still; this.flowing = flowing;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
