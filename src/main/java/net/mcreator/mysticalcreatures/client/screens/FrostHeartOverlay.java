/*
 * A client HUD hook: before the vanilla GUI draws each frame, it asks
 * FrostHeartDisplayOverlayIngameProcedure about the local player and, on true, draws an icon.
 */
package net.mcreator.mysticalcreatures.client.screens;

import net.mcreator.mysticalcreatures.procedures.FrostHeartDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class FrostHeartOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (FrostHeartDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The hotbar is 182 wide and centred, so w / 2 - 91 is its left edge, and h - 39 is
			// the heart row. On a 480x270 GUI the whole 9x9 image lands at 149, 231.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("mystical_creatures:textures/screens/frostheart.png"), w / 2 - 91, h - 39, 0, 0, 9, 9, 9, 9);
		}
	}
}
