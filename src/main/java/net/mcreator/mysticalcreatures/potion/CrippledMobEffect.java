/*
 * Mob effect that attaches two attribute modifiers while it is active, each under its own id so
 * both apply at once.
 */
package net.mcreator.mysticalcreatures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrippledMobEffect extends MobEffect {
	public CrippledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Adding -100 drives jump strength down to the attribute's floor, which removes jumping.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("mystical_creatures", "effect.crippled_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE with -0.5 subtracts half the base value; for example, a base speed
		// of 0.1 becomes 0.05.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mystical_creatures", "effect.crippled_1"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
