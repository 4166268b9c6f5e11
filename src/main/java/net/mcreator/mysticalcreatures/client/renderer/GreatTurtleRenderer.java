/*
 * Renders the great turtle with a fixed texture and a movement-driven walk cycle as its only
 * animation. extractRenderState passes the entity into the shared AnimatedModel each frame, while
 * setupAnim here draws only on the render state.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modelturtle;
import net.mcreator.mysticalcreatures.client.model.animations.turtleAnimation;
import net.mcreator.mysticalcreatures.entity.GreatTurtleEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreatTurtleRenderer extends MobRenderer<GreatTurtleEntity, LivingEntityRenderState, Modelturtle> {
    /**
     * Last entity passed to extractRenderState; one renderer instance is shared by all turtles.
     */
    private GreatTurtleEntity entity = null;

	public GreatTurtleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelturtle.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(GreatTurtleEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/tutrle.png");
	}

	private static final class AnimatedModel extends Modelturtle {
        private GreatTurtleEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

		public void setEntity(GreatTurtleEntity entity) {
            this.entity = entity;
        }

		@Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets all parts so keyframe offsets from the previous frame or another turtle don't
            // accumulate.
            root().getAllParts().forEach(ModelPart::resetPose);
			
			// Time is walkAnimationPos × 50 × 0.3 = 15 ms per unit, giving a slow stride, and
			// weight is min(walkAnimationSpeed × 10, 1), reaching full at speed 0.1.
			this.animateWalk(turtleAnimation.walkturtle,state.walkAnimationPos,state.walkAnimationSpeed,0.3f,10f);
            super.setupAnim(state);
        }
    }
}
