/*
 * Renders the void guardian at double size, reusing the panini model and its walk and slash
 * animations with a void texture. Each frame extractRenderState gives the entity to the shared
 * AnimatedModel; setupAnim then reads its animationState1 to decide whether the slash plays, so
 * extraction must come first.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticalcreatures.client.model.Modelpanini;
import net.mcreator.mysticalcreatures.client.model.animations.paniniAnimation;
import net.mcreator.mysticalcreatures.entity.VoidGuardianEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidGuardianRenderer extends MobRenderer<VoidGuardianEntity, LivingEntityRenderState, Modelpanini> {
    private VoidGuardianEntity entity = null;

	public VoidGuardianRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.2 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelpanini.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(VoidGuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/voidguardian.png");
	}

	/**
	 * Fixed 2× on every axis, independent of the entity.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelpanini {
        private VoidGuardianEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

		public void setEntity(VoidGuardianEntity entity) {
            this.entity = entity;
        }

		@Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears the previous frame's offsets so walk and slash start from the rest pose.
            root().getAllParts().forEach(ModelPart::resetPose);
			
			// Time is walkAnimationPos × 50 ms and weight walkAnimationSpeed capped at 1.
			this.animateWalk(paniniAnimation.walk,state.walkAnimationPos,state.walkAnimationSpeed,1f,1f);
            // Added over the walk pose, only while animationState1 is started, at normal speed.
            this.animate(entity.animationState1, paniniAnimation.slash, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
