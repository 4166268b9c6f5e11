/*
 * Draws AngelEntity with the Modelsamuria mesh and one fixed texture, using only the base
 * living-entity render state.
 */
package net.mcreator.mysticalcreatures.client.renderer;

import net.mcreator.mysticalcreatures.client.model.Modelsamuria;
import net.mcreator.mysticalcreatures.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, LivingEntityRenderState, Modelsamuria> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// A plain Modelsamuria: the angel has no animation; 0.5f is the shadow radius.
		super(context, new Modelsamuria(context.bakeLayer(Modelsamuria.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model reads no extra fields, so a fresh plain LivingEntityRenderState is all the
	 * renderer needs to fill each frame.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every angel, whatever its condition, is drawn with the same
	 * angel.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mystical_creatures:textures/entities/angel.png");
	}
}
