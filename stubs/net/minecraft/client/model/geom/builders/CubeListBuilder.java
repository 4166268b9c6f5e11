// Stand-in for the game, not the game itself.
package net.minecraft.client.model.geom.builders;

// Boxes only matter for drawing, which the stand-in leaves out.
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
