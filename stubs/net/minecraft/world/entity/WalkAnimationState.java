// Stand-in for the game, not the game itself.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	/** The distance walked in a tick is the speed, and the cycle moves on by it. */
	public void update(float distance) {
		speedOld = speed;
		// The speed jumps straight to the distance here, while the game eases toward it.
		speed = distance;
		position += distance;
	}

	public float speed(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
	public float position(float partialTick) { return position - speed * (1 - partialTick); }
}
