/*
 * Renders the cursed tendril mob with a fixed texture and keyframe animations driven by the entity
 * itself. Each frame, extractRenderState passes the entity into the shared AnimatedModel, and
 * setupAnim then reads the entity's two animation states, so extraction must come before pose
 * setup.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modeltendrel;
import net.mcreator.mysticalcreatures.client.model.animations.CustomModelAnimation;
import net.mcreator.mysticalcreatures.entity.CursedTendrilEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedTendrilRenderer extends MobRenderer<CursedTendrilEntity, LivingEntityRenderState, Modeltendrel> {
    private CursedTendrilEntity entity = null;

	public CursedTendrilRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1 block.
		super(context, new AnimatedModel(context.bakeLayer(Modeltendrel.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(CursedTendrilEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
		if(this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/woody.png");
	}

	private static final class AnimatedModel extends Modeltendrel {
        /**
         * Set each frame by extractRenderState; one model instance serves every tendril, so this
         * holds whichever entity was extracted last, and it is null before the first extraction.
         */
        private CursedTendrilEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

		public void setEntity(CursedTendrilEntity entity) {
            this.entity = entity;
        }

		@Override
        public void setupAnim(LivingEntityRenderState state) {
            // Clears poses left by the previous frame or entity, since animate adds onto part
            // transforms.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Idle plays at half speed (0.5) and attack at full speed, each only while its
            // animation state is started.
            this.animate(entity.animationState0, CustomModelAnimation.idle, state.ageInTicks, 0.5f);
            this.animate(entity.animationState1, CustomModelAnimation.attack, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
