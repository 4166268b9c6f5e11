/*
 * Registers the two fluid types in NeoForge's fluid type registry under the mystical_creatures
 * namespace. A fluid type holds the properties shared by a fluid, kept separate from its source
 * and flowing forms.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.fluid.types.DormantInfernoFluidType;
import net.mcreator.mysticalcreatures.fluid.types.ShateredRealityFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MysticalCreaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mystical_creatures");
	/**
	 * These names match the ones used for the blocks and fluids; IDs only have to be unique within
	 * one registry, so the overlap is allowed.
	 */
	public static final DeferredHolder<FluidType, FluidType> SHATERED_REALITY_TYPE = REGISTRY.register("shatered_reality", ShateredRealityFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> DORMANT_INFERNO_TYPE = REGISTRY.register("dormant_inferno", DormantInfernoFluidType::new);
}
