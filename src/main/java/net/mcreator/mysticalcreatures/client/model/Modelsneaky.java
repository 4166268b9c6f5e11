/*
 * A PlaceholderModel subclass: the shared body box, plus the layer key it is baked from.
 */
package net.mcreator.mysticalcreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsneaky extends PlaceholderModel {
	/**
	 * A renderer passes this key to bakeLayer to get the root part this model wraps.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_creatures", "modelsneaky"), "main");

	public Modelsneaky(ModelPart root) {
		super(root);
	}
}
