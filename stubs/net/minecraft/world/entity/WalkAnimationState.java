// Stand-in for the game, not the game itself.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	/** Eases the speed towards the movement and advances the position by it. */
	public void update(float movementSpeed, float factor) {
		speedOld = speed;
		speed += (movementSpeed - speed) * factor;
		position += speed;
	}

	public float speed() { return speed; }
	public float speed(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
	public float position() { return position; }
	public float position(float partialTick) { return position - speed * (1 - partialTick); }
}
