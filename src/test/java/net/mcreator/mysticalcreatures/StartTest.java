/*
 * Checks start-up: each deferred register holds the expected number of entries and all of them
 * resolve. It also checks that a holder naming an id from another registry fails on get, that work
 * queued with queueServerWork runs once on its tick, and that the noise-settings mixin adapts the
 * surface rule only after a dimension type is set.
 */
package net.mcreator.mysticalcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBiomes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModBlocks;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModEntities;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluidTypes;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModFluids;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModItems;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModMobEffects;
import net.mcreator.mysticalcreatures.init.MysticalCreaturesModSounds;
import net.mcreator.mysticalcreatures.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.mysticalcreatures.network.MysticalCreaturesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class StartTest {
	private final StandInGame game = StandInGame.get();

	@Test
	void everyHolderResolvesAfterTheRegistryEvents() {
		List<DeferredRegister<?>> registers = List.of(MysticalCreaturesModSounds.REGISTRY, MysticalCreaturesModBlocks.REGISTRY, MysticalCreaturesModItems.REGISTRY, MysticalCreaturesModEntities.REGISTRY,
				MysticalCreaturesModMobEffects.REGISTRY, MysticalCreaturesModFluids.REGISTRY, MysticalCreaturesModFluidTypes.REGISTRY, MysticalCreaturesModVariables.ATTACHMENT_TYPES);
		List<Integer> counts = registers.stream().map(r -> r.getEntries().size()).toList();
		// Counts match the registers list by position: 3 sounds, 13 blocks, 51 items, 15 entity
		// types, 5 effects, 4 fluids, 2 fluid types and 1 attachment type; a new entry in any
		// register changes this list.
		assertEquals(List.of(3, 13, 51, 15, 5, 4, 2, 1), counts);
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Each mod sound must be in the sound registry under its own id, and the event found there
		// must report that same location.
		for (String sound : List.of("void", "wind", "delightfultune"))
			assertEquals(ResourceLocation.fromNamespaceAndPath("mystical_creatures", sound),
					BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("mystical_creatures", sound)).location());
	}

	@Test
	void aHolderOfAnIdItsRegistryDoesNotHoldThrows() {
		// "golem" is an entity type, never an item.
		DeferredHolder<?, ?> holder = DeferredHolder.create(Registries.ITEM, MysticalCreaturesModEntities.GOLEM.getId());
		// get must throw IllegalStateException for an id that the item registry lacks.
		assertThrows(IllegalStateException.class, holder::get);
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAndOnce() {
		// An array so that the lambda can change the count.
		int[] ran = {0};
		MysticalCreaturesMod.queueServerWork(3, () -> ran[0]++);
		// With a delay of 3, nothing runs after 2 ticks, the work runs on the 3rd, and 3 more
		// ticks leave the count at 1, so it runs only once.
		game.tick(2);
		assertEquals(0, ran[0]);
		game.tick(1);
		assertEquals(1, ran[0]);
		game.tick(3);
		assertEquals(1, ran[0]);
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceItsDimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		int[] built = {0};
		Operation<SurfaceRules.RuleSource> original = args -> {
			built[0]++;
			return rule;
		};
		// With no dimension type set, the mixin returns the rule that the original operation
		// built, unchanged.
		assertSame(rule, settings.surfaceRule(original));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		settings.setmystical_creaturesDimensionTypeReference(overworld);
		// Once a type is set, it must return the same object that adaptSurfaceRule gives for this
		// rule and holder; the original ran on both calls, so built ends at 2.
		assertSame(MysticalCreaturesModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(original));
		assertEquals(2, built[0]);
	}
}
