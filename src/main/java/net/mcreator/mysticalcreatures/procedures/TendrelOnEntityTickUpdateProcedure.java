/*
 * Runs a cursed tendril's melee strike on the server each tick, switching phases on the synced
 * DATA_attack flag. While the flag is 0, it checks once every five ticks for a target in reach and
 * at overlapping height; on success it sets the flag to 1 and faces the target. While the flag is
 * 1, persistent actionticks rises each tick: on tick 11 everything in a box ahead takes attack
 * damage, and on tick 19 the flag and counter reset.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.CursedTendrilEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TendrelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double actionstarte = 0;
		double damage = 0;
		if (!world.isClientSide()) {
			actionstarte = entity instanceof CursedTendrilEntity _datEntI ? _datEntI.getEntityData().get(CursedTendrilEntity.DATA_attack) : 0;
			if (actionstarte == 0) {
				// Counts 1 to 5 and resets at 5, so the target check runs on every fifth idle
				// tick.
				entity.getPersistentData().putDouble("tickcounter", (entity.getPersistentData().getDouble("tickcounter") + 1));
				if (entity.getPersistentData().getDouble("tickcounter") > 4) {
					{
						entity.getPersistentData().putDouble("tickcounter", 0);
						target = entity instanceof Mob _mobEnt0 ? _mobEnt0.getTarget() : null;
						if (target != null) {
							double dist = 0;
							double ydiff = 0;
							// Squared horizontal distance against a squared reach; with both
							// widths 1 the reach is 2 + 2 = 4 blocks, so dist must be under 16.
							dist = Math.pow((target.getX() - x), 2) + Math.pow((target.getZ() - z), 2);
							ydiff = target.getY() - y;
							if (dist < Math.pow(((entity.getBbWidth() * 2) + (target.getBbWidth() * 2)), 2)) {
								if (ydiff < entity.getBbHeight() && ydiff > target.getBbHeight() * -1) {
									if (entity instanceof CursedTendrilEntity _datSetI)
										_datSetI.getEntityData().set(CursedTendrilEntity.DATA_attack, 1);
									entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
								}
							}
						}
					}
				}
			} else {
				entity.getPersistentData().putDouble("actionticks", (entity.getPersistentData().getDouble("actionticks") + 1));
				if (actionstarte == 1) {
					// Only ticks 11 and 19 act; entities lacking attack damage deal 0.
					if (entity.getPersistentData().getDouble("actionticks") == 11) {
						damage = entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0) : 0;
						// hit box shifted in the direction the entity is looking
						for (Entity entityiterator : world
								.getEntities(null,
										new AABB(x + (entity.getLookAngle().x * 0.6 + 2) * entity.getBbWidth(), y, z + (entity.getLookAngle().z * 0.6 + 2) * entity.getBbWidth(),
												x + (entity.getLookAngle().x * 0.6 - 2) * entity.getBbWidth(), y + entity.getBbHeight(),
												z + (entity.getLookAngle().z * 0.6 - 2) * entity.getBbWidth()))) {
							// For width 1 facing +x the box spans x-1.4 to x+2.6 and z-2 to z+2,
							// so it also contains the tendril, which is skipped.
							if (!(entity == entityiterator))
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
						}
					} else if (entity.getPersistentData().getDouble("actionticks") == 19) {
						if (entity instanceof CursedTendrilEntity _datSetI)
							_datSetI.getEntityData().set(CursedTendrilEntity.DATA_attack, 0);
						// Clearing the counter lets the next strike count from 1.
						entity.getPersistentData().putDouble("actionticks", 0);
					}
				}
			}
		}
	}
}
