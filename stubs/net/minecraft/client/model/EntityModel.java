// Stand-in for the game, not the game itself.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<S extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root); }
	public void setupAnim(S state) {}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, (long) (s.getTimeInMillis(ageInTicks) * speed), 1f));
	}

	// A tick of walking is 50 ms of the cycle; the pose grows with walk speed up to full strength.
	protected void animateWalk(AnimationDefinition definition, float walkPos, float walkSpeed, float maxAnimSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (walkPos * 50f * maxAnimSpeed), Math.min(walkSpeed * scaleFactor, 1f));
	}
}
