// Stand-in for the game, not the game itself.
package net.minecraft.client.renderer.entity;

import org.joml.Quaternionf;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * Drops shadowRadius, which the game keeps.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Always false; the game shakes fully frozen entities.
	 */
	protected boolean isShaking(S state) { return false; }

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.walkAnimationPos = entity.walkAnimation.position(partialTick);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
	}

	// One frame up to the drawing, which the stand-in leaves out. Shaking wobbles the body about the vertical axis.
	public void render(T entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		if (isShaking(state))
			poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(5 * Math.sin(state.ageInTicks * 3))));
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
