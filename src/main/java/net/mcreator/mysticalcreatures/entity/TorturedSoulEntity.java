/*
 * A hostile Monster with no custom behaviour; its own part is only its attributes, 20 health (10
 * hearts) and speed 0.3, installed by the entity registry.
 */
package net.mcreator.mysticalcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorturedSoulEntity extends Monster {
	public TorturedSoulEntity(EntityType<TorturedSoulEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
