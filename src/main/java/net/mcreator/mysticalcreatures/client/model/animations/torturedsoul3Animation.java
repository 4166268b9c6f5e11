/*
 * Holds one slow looping walk clip for the body part.
 */
package net.mcreator.mysticalcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the art is missing.
public class torturedsoul3Animation {
	/**
	 * Over 2 seconds the body pitches from 0 to 10 degrees about x, reaching 5 at 1 second, then
	 * snaps back to 0 when the loop restarts.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(2f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(2f, KeyframeAnimations.degreeVec(10f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
