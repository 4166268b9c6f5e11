/*
 * Neutral grey effect with no behaviour of its own; the tests show a golem carrying it with a
 * 60-tick duration.
 */
package net.mcreator.mysticalcreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Golem2MobEffect extends MobEffect {
	public Golem2MobEffect() {
		// Colour -6710887 is 0xFF999999, stone grey.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
