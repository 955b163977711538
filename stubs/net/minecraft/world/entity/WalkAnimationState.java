// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;
	public void setSpeed(float speed) { this.speed = speed; }
	public float speed() { return speed; }
	/**
	 * Always 0 here, since nothing writes it; Minecraft advances it in update.
	 */
	public float position() { return position; }
}
