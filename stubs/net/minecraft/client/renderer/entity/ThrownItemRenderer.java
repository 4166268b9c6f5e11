// Stand-in for the game, not the game itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Carries no item, unlike the game's ThrownItemRenderState.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
