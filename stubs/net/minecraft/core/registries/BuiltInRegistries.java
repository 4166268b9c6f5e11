// Stand-in for the game (Minecraft / NeoForge), not the game itself.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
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
