// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }

	// Hurts the first living entity (not its owner) whose box this tick's path meets, and is gone;
	// else flies on (no gravity here), and is gone after a minute (1200 ticks) with nothing to stick in.
	@Override
	public void tick() {
		Vec3 from = position(), d = getDeltaMovement();
		LivingEntity hit = null;
		double first = 2;
		for (Entity e : level().getEntities(this, new AABB(from, from.add(d)).inflate(1))) {
			// The game skips the owner only until the arrow has left it.
			double t = e instanceof LivingEntity && e != getOwner() && e.isAlive() ? clip(e.getBoundingBox(), from, d) : -1;
			if (t >= 0 && t < first) {
				first = t;
				hit = (LivingEntity) e;
			}
		}
		if (hit != null) {
			// Flat base damage here; the game multiplies it by the arrow's speed and rounds up.
			hit.hurt(damageSources().arrow(this, getOwner()), (float) baseDamage);
			discard();
			return;
		}
		super.tick();
		if (++life >= 1200)
			discard();
	}

	// Share (0 to 1) of the path from p along d where it enters the box, or -1 if it misses.
	private static double clip(AABB b, Vec3 p, Vec3 d) {
		double[] lo = {b.minX, b.minY, b.minZ}, hi = {b.maxX, b.maxY, b.maxZ}, o = {p.x, p.y, p.z}, v = {d.x, d.y, d.z};
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (v[i] == 0) {
				if (o[i] < lo[i] || o[i] > hi[i])
					return -1;
			} else {
				double a = (lo[i] - o[i]) / v[i], c = (hi[i] - o[i]) / v[i];
				in = Math.max(in, Math.min(a, c));
				out = Math.min(out, Math.max(a, c));
			}
		}
		return in <= out ? in : -1;
	}
}
