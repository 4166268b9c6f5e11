/*
 * Renders the void portal entity as the samuria model with a fixed texture and a 2-block shadow
 * radius, without any custom animation. extractRenderState only keeps the latest entity on top of
 * the base extraction.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modelsamuria;
import net.mcreator.mysticalcreatures.entity.VoidPortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidPortalRenderer extends MobRenderer<VoidPortalEntity, LivingEntityRenderState, Modelsamuria> {
    private VoidPortalEntity entity = null;

	public VoidPortalRenderer(EntityRendererProvider.Context context) {
		// Uses the model class directly rather than an animated subclass, so no keyframe animation
		// is applied here.
		super(context, new Modelsamuria(context.bakeLayer(Modelsamuria.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(VoidPortalEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every portal, regardless of render state.
		return ResourceLocation.parse("mystical_creatures:textures/entities/void.png");
	}
}
