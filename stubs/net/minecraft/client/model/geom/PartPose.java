// Stand-in for the game, not the game itself.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot, float xScale, float yScale, float zScale) {
	public static final PartPose ZERO = offset(0f, 0f, 0f);
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z, 0f, 0f, 0f, 1f, 1f, 1f); }
}
