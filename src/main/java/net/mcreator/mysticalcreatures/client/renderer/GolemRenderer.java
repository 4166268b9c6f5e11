/*
 * Renders the golem mob using the sneaky model, combining a walk cycle scaled by movement with a
 * second keyframe animation gated by the entity's animationState1. extractRenderState hands the
 * entity to the shared AnimatedModel, which setupAnim then reads, so the two calls must run in
 * that order every frame.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modelsneaky;
import net.mcreator.mysticalcreatures.client.model.animations.sneakyAnimation;
import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, LivingEntityRenderState, Modelsneaky> {
    private GolemEntity entity = null;

	public GolemRenderer(EntityRendererProvider.Context context) {
		// Half-block shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsneaky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(GolemEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/golentexture.png");
	}

	private static final class AnimatedModel extends Modelsneaky {
        private GolemEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

		public void setEntity(GolemEntity entity) {
            this.entity = entity;
        }

		@Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part first so offsets from the previous render don't stack.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Animation time is walkAnimationPos × 50 × 2 ms and blend weight
            // min(walkAnimationSpeed × 10, 1): a walk speed of 0.05 gives half weight, 0.1 or more
            // full weight.
            this.animateWalk(sneakyAnimation.walk,state.walkAnimationPos,state.walkAnimationSpeed,2f,10f);
            // Layered over the walk pose, and only while animationState1 is started.
            this.animate(entity.animationState1, sneakyAnimation.animation, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
