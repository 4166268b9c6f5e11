// Stand-in for the game, not the game itself.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 add(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
	public Vec3 subtract(Vec3 v) { return new Vec3(x - v.x, y - v.y, z - v.z); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public double length() { return Math.sqrt(lengthSqr()); }

	public Vec3 normalize() {
		double l = length();
		// Cut-off here is 1.0E-4; the game zeroes only below 1.0E-5.
		return l < 1.0E-4 ? ZERO : scale(1 / l);
	}

	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
