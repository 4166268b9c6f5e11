/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. The subscriber is limited to Dist.CLIENT, so it is never
 * loaded on a dedicated server and the client-only renderer classes stay off that side. Each
 * entity type is resolved with get() inside the handler, by which point entity types are already
 * registered.
 */
package net.mcreator.mysticalcreatures.init;

import net.mcreator.mysticalcreatures.client.renderer.AngelRenderer;
import net.mcreator.mysticalcreatures.client.renderer.CursedTendrilRenderer;
import net.mcreator.mysticalcreatures.client.renderer.FuzzRenderer;
import net.mcreator.mysticalcreatures.client.renderer.GolemRenderer;
import net.mcreator.mysticalcreatures.client.renderer.GreatTurtleRenderer;
import net.mcreator.mysticalcreatures.client.renderer.IceGuardianRenderer;
import net.mcreator.mysticalcreatures.client.renderer.LavaThresherRenderer;
import net.mcreator.mysticalcreatures.client.renderer.TorturedSoulRenderer;
import net.mcreator.mysticalcreatures.client.renderer.VoidGuardianRenderer;
import net.mcreator.mysticalcreatures.client.renderer.VoidPortalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticalCreaturesModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.LAVA_THRESHER.get(), LavaThresherRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.CURSED_TENDRIL.get(), CursedTendrilRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.GREAT_TURTLE.get(), GreatTurtleRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.VOID_PORTAL.get(), VoidPortalRenderer::new);
		// Projectile-style entities use the vanilla ThrownItemRenderer, which draws the item the
		// entity reports as a flat sprite facing the camera, so these entity classes have to
		// supply that item. The same holds for the ZAP_2, ELECTRO_ORB_2, LIGHTNING_2 and
		// ANGEL_PROJECTILE lines below.
		event.registerEntityRenderer(MysticalCreaturesModEntities.VOID_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.VOID_GUARDIAN.get(), VoidGuardianRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.ZAP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.ELECTRO_ORB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.LIGHTNING_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.FUZZ.get(), FuzzRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.ICE_GUARDIAN.get(), IceGuardianRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(MysticalCreaturesModEntities.ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
