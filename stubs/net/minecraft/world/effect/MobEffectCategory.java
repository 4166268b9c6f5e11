// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
