/*
 * A mob that never walks (movement speed 0) and acts as a touch trigger. Whenever a player touches
 * it, the inherited handling runs first and then VoidPortalPlayerCollidesWithThisEntityProcedure
 * is given the player. It has 100 health, set in the attributes the entity registry installs.
 */
package net.mcreator.mysticalcreatures.entity;

import net.mcreator.mysticalcreatures.procedures.VoidPortalPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidPortalEntity extends PathfinderMob {
	public VoidPortalEntity(EntityType<VoidPortalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		VoidPortalPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.MOVEMENT_SPEED, 0);
	}
}
