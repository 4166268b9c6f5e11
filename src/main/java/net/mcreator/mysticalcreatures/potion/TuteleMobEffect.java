/*
 * Beneficial green effect with no ticking or removal behaviour of its own, so only its presence
 * can matter.
 */
package net.mcreator.mysticalcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TuteleMobEffect extends MobEffect {
	public TuteleMobEffect() {
		// Colour -16738048 is 0xFF009900, green.
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}
}
