/*
 * Holds a looping walk and a short bite, both on the body part.
 */
package net.mcreator.mysticalcreatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: the art is missing.
public class thersherAnimation {
	/**
	 * The walk turns the body from 0 to 10 degrees about y each second, reaching 5 at the
	 * midpoint, then restarts at 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 10f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * The bite does not loop: in 0.25 seconds it moves the body 4 model units along negative z. At
	 * 16 units per block, that is a quarter of a block.
	 */
	public static final AnimationDefinition bite = AnimationDefinition.Builder.withLength(0.25f).addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25f, KeyframeAnimations.posVec(0f, 0f, -4f), AnimationChannel.Interpolations.LINEAR))).build();
}
