/*
 * A fluid type with NeoForge's default properties and nothing of its own.
 */
package net.mcreator.mysticalcreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ShateredRealityFluidType extends FluidType {
	public ShateredRealityFluidType() {
		super(FluidType.Properties.create());
	}
}
