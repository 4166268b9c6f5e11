// Stand-in for the game, not the game itself.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<RenderType> blits = new ArrayList<>(); // what each blit drew with, in order
	private final int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }

	/**
	 * Draws nothing and ignores placement, unlike the game's blit.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(renderType.apply(texture));
	}
}
