/*
 * Holds a looping walk and a one-shot clip named animation, both on the body part.
 */
package net.mcreator.mysticalcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the art is missing.
public class sneakyAnimation {
	/**
	 * The walk rolls the body from 0 to 5 degrees about z each second, reaching 2.5 at half a
	 * second, then snaps back to 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * This clip does not loop: over 0.5 seconds it pitches the body from 0 to -60 degrees about x,
	 * passing -30 at 0.25 seconds.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0.5f).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5f, KeyframeAnimations.degreeVec(-60f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
