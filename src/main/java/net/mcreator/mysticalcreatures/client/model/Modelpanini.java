/*
 * A PlaceholderModel subclass: the shared body box, plus the layer key it is baked from.
 */
package net.mcreator.mysticalcreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpanini extends PlaceholderModel {
	/**
	 * A renderer passes this key to bakeLayer to get the root part this model wraps.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_creatures", "modelpanini"), "main");

	public Modelpanini(ModelPart root) {
		super(root);
	}
}
