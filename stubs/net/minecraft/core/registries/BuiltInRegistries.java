// Stand-in for the game, not the game itself.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	/**
	 * Only these seven registries, with just the entries below, unlike the game's full vanilla
	 * set.
	 */
	public static final Registry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = register(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = register(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	public static <T> Registry<T> register(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new MappedRegistry<>(key);
		((MappedRegistry<Registry<?>>) REGISTRY).register(key.location(), registry);
		return registry;
	}

	static {
		// The few vanilla sounds that the mod names.
		for (String sound : new String[]{"entity.iron_golem.attack", "entity.fox.bite", "item.armor.equip_netherite", "block.anvil.use"})
			((MappedRegistry<SoundEvent>) SOUND_EVENT).register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
		// The vanilla arrow that the angel's projectile shows.
		((MappedRegistry<Item>) ITEM).register(ResourceLocation.withDefaultNamespace("arrow"), new Item(new Item.Properties()));
	}
}
