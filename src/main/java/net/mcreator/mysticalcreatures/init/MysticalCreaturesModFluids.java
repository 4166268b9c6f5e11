/*
 * Registers a still source and a flowing variant for each of the two mod fluids. Then, on the
 * client only, it assigns all four to the translucent render layer once client setup runs. The
 * holders are typed FlowingFluid because both variants come from the fluid classes' nested Source
 * and Flowing constructors.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.fluid.DormantInfernoFluid;
import net.mcreator.mysticalcreatures.fluid.ShateredRealityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalCreaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mystical_creatures");
	/**
	 * The source and flowing forms are separate registry entries and need separate IDs, which is
	 * why the second entry of each pair carries the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SHATERED_REALITY = REGISTRY.register("shatered_reality", ShateredRealityFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHATERED_REALITY = REGISTRY.register("flowing_shatered_reality", ShateredRealityFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DORMANT_INFERNO = REGISTRY.register("dormant_inferno", DormantInfernoFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DORMANT_INFERNO = REGISTRY.register("flowing_dormant_inferno", DormantInfernoFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SHATERED_REALITY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHATERED_REALITY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DORMANT_INFERNO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DORMANT_INFERNO.get(), RenderType.translucent());
		}
	}
}
