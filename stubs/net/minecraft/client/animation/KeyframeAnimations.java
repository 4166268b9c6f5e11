// Stand-in for the game, not the game itself.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.*;

public class KeyframeAnimations {
	// Adds each channel's value at the given time, times scale, onto the part its bone names.
	public static void animate(Model model, AnimationDefinition definition, long millis, float scale) {
		// A looping definition of zero length throws ArithmeticException here, where the game's
		// float remainder gives NaN.
		float t = definition.looping() ? millis % (long) (definition.lengthInSeconds() * 1000f) / 1000f : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.root().getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t)
				i++;
			int next = Math.min(i + 1, k.length - 1);
			float alpha = next == i ? 0f : Math.max(0f, Math.min(1f, (t - k[i].timestamp()) / (k[next].timestamp() - k[i].timestamp())));
			channel.target().apply(part, k[next].interpolation().apply(k[i].target(), k[next].target(), alpha).mul(scale));
		})));
	}

	/**
	 * Keeps y as given, where the game's posVec negates it.
	 */
	public static Vector3f posVec(float x, float y, float z) { return new Vector3f(x, y, z); }
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }
}
