/*
 * Renders the lava thresher with a walk cycle plus a bite animation triggered through the entity's
 * animationState1. The renderer passes each extracted entity to its shared AnimatedModel, whose
 * setupAnim reads that entity's state, so extraction has to precede pose setup every frame.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modelthersher;
import net.mcreator.mysticalcreatures.client.model.animations.thersherAnimation;
import net.mcreator.mysticalcreatures.entity.LavaThresherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaThresherRenderer extends MobRenderer<LavaThresherEntity, LivingEntityRenderState, Modelthersher> {
    private LavaThresherEntity entity = null;

	public LavaThresherRenderer(EntityRendererProvider.Context context) {
		// Half-block shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelthersher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(LavaThresherEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/lavathresher.png");
	}

	private static final class AnimatedModel extends Modelthersher {
        /**
         * Holds the entity from the latest extractRenderState; it stays null until the first one,
         * and one model serves every thresher.
         */
        private LavaThresherEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

		public void setEntity(LavaThresherEntity entity) {
            this.entity = entity;
        }

		@Override
        public void setupAnim(LivingEntityRenderState state) {
            root().getAllParts().forEach(ModelPart::resetPose);
			
			// Time is walkAnimationPos × 50 ms and weight min(walkAnimationSpeed, 1), so the
			// stride blends in with movement speed.
			this.animateWalk(thersherAnimation.walk,state.walkAnimationPos,state.walkAnimationSpeed,1f,1f);
            // Bite is added on top of the walk pose and plays only while animationState1 is
            // started.
            this.animate(entity.animationState1, thersherAnimation.bite, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
