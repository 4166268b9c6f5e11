/*
 * Per-tick server logic for a golem's melee slam, run as a two-state machine on the synced
 * attackgolem value. While the value is 0, a persistent tickcounter checks on every fifth call
 * whether the mob's target is in reach and in height range; if so, it sets the value to 1 and
 * turns the golem to face the target. While the value is 1, a persistent actionticks counter
 * advances. At 11 it damages and cripples the other entities in front; at 19 the value and the
 * counter go back to 0.
 */
package net.mcreator.mysticalcreatures.procedures;

import net.mcreator.mysticalcreatures.entity.GolemEntity;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double ydiff = 0;
		double actionstarte = 0;
		double damage = 0;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.GOLEM_2, 60, 0, false, false));
		if (!world.isClientSide()) {
			// Entities that are not GolemEntity read as 0, so they only take the targeting branch
			// and can never switch state.
			actionstarte = (entity instanceof GolemEntity _datEntI ? _datEntI.getEntityData().get(GolemEntity.DATA_attackgolem) : 0);
			if (actionstarte == 0) {
				entity.getPersistentData().putDouble("tickcounter", (entity.getPersistentData().getDouble("tickcounter") + 1));
				// The counter runs 1 to 5 and resets once it passes 4, so the target check happens
				// once every five calls.
				if (entity.getPersistentData().getDouble("tickcounter") > 4) {
					entity.getPersistentData().putDouble("tickcounter", 0);
					target = entity instanceof Mob _entity ? _entity.getTarget() : null;
					if (!(target == null)) {
						// Squared horizontal distance, compared against the squared reach. For
						// example, golem width 1.4 and target width 0.6 give a reach of 1.68 + 0.3
						// = 1.98, so dist must be under about 3.92.
						dist = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydiff = target.getY() - y;
						// The target's feet must be below the golem's top and above minus the
						// target's height, which means the two bodies overlap vertically.
						if (dist < Math.pow((entity.getBbWidth() * 1.2) + (target.getBbWidth() * 0.5), 2) && ydiff < entity.getBbHeight()
								&& ydiff > (target.getBbHeight() * -1)) {
							if (entity instanceof GolemEntity _datSetI)
								_datSetI.getEntityData().set(GolemEntity.DATA_attackgolem, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(target.getX(), target.getY(), target.getZ()));
						}
					}
				}
			} else {
				// actionticks advances for any nonzero state, but only state 1 is handled, and
				// only on ticks 11 and 19.
				entity.getPersistentData().putDouble("actionticks", (entity.getPersistentData().getDouble("actionticks") + 1));
				if (actionstarte == 1) {
					if (entity.getPersistentData().getDouble("actionticks") == 11) {
						// Falls back to 0 damage when the entity has no attack damage attribute.
						damage = entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
								? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
								: 0;
						// On each horizontal axis the box spans 0.6 × look ± 2 golem widths. With
						// width 1.4 and a look along +x, that is x - 1.96 to x + 3.64: four widths
						// wide, shifted toward the facing side, and as tall as the golem.
						for (Entity entityiterator : world.getEntities(null, new AABB(x + (((entity.getLookAngle().x) * 0.6 + 2) * entity.getBbWidth()), y,
								z + (((entity.getLookAngle().z) * 0.6 + 2) * entity.getBbWidth()), x + (((entity.getLookAngle().x) * 0.6 - 2) * entity.getBbWidth()),
								y + entity.getBbHeight(), z + (((entity.getLookAngle().z) * 0.6 - 2) * entity.getBbWidth())))) {
							// The golem stands inside its own hit box, so it is skipped here to
							// avoid hitting itself.
							if (entity != entityiterator) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) damage);
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
									_livEnt.addEffect(new MobEffectInstance(MysticalCreaturesModMobEffects.CRIPPLED, 200, 0, false, false));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f,
										0.5f);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.iron_golem.attack")), SoundSource.HOSTILE, 1.5f,
										0.5f, false);
							}
						}
					} else if (entity.getPersistentData().getDouble("actionticks") == 19) {
						// Returning to 0 turns targeting back on, and clearing actionticks makes
						// the next attack start counting from 1.
						if (entity instanceof GolemEntity _datSetI)
							_datSetI.getEntityData().set(GolemEntity.DATA_attackgolem, 0);
						entity.getPersistentData().putDouble("actionticks", 0);
					}
				}
			}
		}
	}
}
