// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.ai.goal;

/**
 * Empty, unlike the game's Goal with canUse, start, tick and stop.
 */
public abstract class Goal {
}
