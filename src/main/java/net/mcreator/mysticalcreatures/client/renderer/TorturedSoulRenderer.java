/*
 * Renders the tortured soul with a walk cycle and makes it shake constantly. extractRenderState
 * records the entity in the renderer and in the shared AnimatedModel, whose setupAnim uses only
 * the render state's walk values.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modeltorturedsoul3;
import net.mcreator.mysticalcreatures.client.model.animations.torturedsoul3Animation;
import net.mcreator.mysticalcreatures.entity.TorturedSoulEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends MobRenderer<TorturedSoulEntity, LivingEntityRenderState, Modeltorturedsoul3> {
	private TorturedSoulEntity entity = null;

	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modeltorturedsoul3.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TorturedSoulEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/tortured_soul.png");
	}

	/**
	 * Returning true unconditionally makes the base living-entity renderer apply its shaking
	 * wobble to the body on every frame, not only in special states.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
        return true;
    }
	
	private static final class AnimatedModel extends Modeltorturedsoul3 {
		private TorturedSoulEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TorturedSoulEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first; otherwise offsets from the previous frame would pile onto
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			
			// Time is walkAnimationPos × 50 ms and blend weight walkAnimationSpeed capped at 1, so
			// a standing soul with walk speed 0 gets weight 0.
			this.animateWalk(torturedsoul3Animation.walk,state.walkAnimationPos,state.walkAnimationSpeed,1f,1f);
			super.setupAnim(state);
		}
	}
}
