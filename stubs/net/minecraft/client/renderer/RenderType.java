// Stand-in for the game, not the game itself.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

// A render type: its pass and, for textured GUI drawing, its texture.
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured", texture); }
}
