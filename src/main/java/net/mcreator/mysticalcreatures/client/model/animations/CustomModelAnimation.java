/*
 * Holds two clips for the body part: a looping idle swell, and a half-second attack that does not
 * loop and tips the body to -45 degrees about x.
 */
package net.mcreator.mysticalcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the art is missing.
public class CustomModelAnimation {
	/**
	 * Scale rises linearly from 1 to 1.1 over 2 seconds, so it is 1.05 at 1 second. It snaps back
	 * to 1 when the loop restarts, because no keyframe brings it down.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0f, KeyframeAnimations.scaleVec(1f, 1f, 1f), AnimationChannel.Interpolations.LINEAR), new Keyframe(2f, KeyframeAnimations.scaleVec(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5f).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5f, KeyframeAnimations.degreeVec(-45f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
