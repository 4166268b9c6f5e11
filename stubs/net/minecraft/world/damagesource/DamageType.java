// Stand-in for the game, not the game itself.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
