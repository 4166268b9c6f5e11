// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
