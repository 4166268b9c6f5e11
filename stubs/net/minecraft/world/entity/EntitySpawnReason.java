// Stand-in for the game, not the game itself.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, TRIGGERED
}
