/*
 * Registers the client-side body layer definitions for eight entity models when the mod bus fires
 * the layer-definition registration event. Each call pairs a model class's static layer location
 * with a factory for its mesh, so a renderer can later bake that layer by location.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.client.model.ModelFuzz;
import net.mcreator.mysticalcreatures.client.model.Modelpanini;
import net.mcreator.mysticalcreatures.client.model.Modelsamuria;
import net.mcreator.mysticalcreatures.client.model.Modelsneaky;
import net.mcreator.mysticalcreatures.client.model.Modeltendrel;
import net.mcreator.mysticalcreatures.client.model.Modelthersher;
import net.mcreator.mysticalcreatures.client.model.Modeltorturedsoul3;
import net.mcreator.mysticalcreatures.client.model.Modelturtle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens only on the client distribution and the mod bus, because layer definitions exist only
 * for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer methods are handed over as references rather than called here; the
		// event invokes each one itself. A model whose location is not registered here has no
		// layer definition for a renderer to bake.
		event.registerLayerDefinition(Modeltorturedsoul3.LAYER_LOCATION, Modeltorturedsoul3::createBodyLayer);
		event.registerLayerDefinition(Modelsneaky.LAYER_LOCATION, Modelsneaky::createBodyLayer);
		event.registerLayerDefinition(ModelFuzz.LAYER_LOCATION, ModelFuzz::createBodyLayer);
		event.registerLayerDefinition(Modelpanini.LAYER_LOCATION, Modelpanini::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modeltendrel.LAYER_LOCATION, Modeltendrel::createBodyLayer);
		event.registerLayerDefinition(Modelthersher.LAYER_LOCATION, Modelthersher::createBodyLayer);
		event.registerLayerDefinition(Modelsamuria.LAYER_LOCATION, Modelsamuria::createBodyLayer);
	}
}
