// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
