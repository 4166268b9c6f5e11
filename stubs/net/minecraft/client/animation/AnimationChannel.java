// Stand-in for the game, not the game itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }
	public static class Targets { public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale; }

	public static class Interpolations {
		/**
		 * Only LINEAR; the game also has CATMULLROM.
		 */
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
