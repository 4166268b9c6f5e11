// Stand-in for the game, not the game itself.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	// The vanilla effect the mod gives; its own values are the game's data, not needed here.
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
}
