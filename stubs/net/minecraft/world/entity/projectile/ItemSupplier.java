// Stand-in for the game, not the game itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

// What a ThrownItemRenderer draws for the entity.
public interface ItemSupplier {
	ItemStack getItem();
}
