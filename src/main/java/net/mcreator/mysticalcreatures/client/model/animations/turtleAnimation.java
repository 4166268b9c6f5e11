/*
 * Holds one looping walk clip, walkturtle, for the body part.
 */
package net.mcreator.mysticalcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the art is missing.
public class turtleAnimation {
	/**
	 * Over 2 seconds the body slides linearly by one model unit on y, a sixteenth of a block,
	 * reaching half that at 1 second, then jumps back to the start.
	 */
	public static final AnimationDefinition walkturtle = AnimationDefinition.Builder.withLength(2f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(2f, KeyframeAnimations.posVec(0f, 1f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
}
