/*
 * Renders the fuzz mob at double size, further scaled by the entity's age scale, with a walk cycle
 * as its only keyframe animation. extractRenderState records the entity both here, for scale, and
 * in the shared model; scale reads the renderer's field, so it depends on extraction having run
 * first.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticalcreatures.client.model.ModelFuzz;
import net.mcreator.mysticalcreatures.client.model.animations.FuzzAnimation;
import net.mcreator.mysticalcreatures.entity.FuzzEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FuzzRenderer extends MobRenderer<FuzzEntity, LivingEntityRenderState, ModelFuzz> {
	private FuzzEntity entity = null;

	public FuzzRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2 blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelFuzz.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FuzzEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if(this.model instanceof FuzzRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/fuzz.png");
	}

	/**
	 * Combined factor is 2 times the age scale: an age scale of 0.5 draws the model at its normal
	 * size (2 × 0.5 = 1).
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelFuzz {
		private FuzzEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FuzzEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			
			// With max speed and scale factor both 1, animation time is walkAnimationPos × 50 ms
			// and blend weight is walkAnimationSpeed capped at 1.
			this.animateWalk(FuzzAnimation.walk,state.walkAnimationPos,state.walkAnimationSpeed,1f,1f);
			super.setupAnim(state);
		}
	}
}
