/*
 * Declares three sound events in the mystical_creatures namespace through a deferred register, so
 * each is built lazily from its supplier when the registry is populated.
 */
package net.mcreator.mysticalcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalCreaturesModSounds {
	/**
	 * Nothing is registered until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mystical_creatures");
	/**
	 * Each registry name matches the path of its sound location; variable-range events have an
	 * audible distance that scales with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mystical_creatures", "void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mystical_creatures", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DELIGHTFULTUNE = REGISTRY.register("delightfultune",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mystical_creatures", "delightfultune")));
}
