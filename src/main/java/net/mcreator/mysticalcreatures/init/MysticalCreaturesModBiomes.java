/*
 * Runs once, as the server is about to start, and walks every registered dimension. For each
 * dimension generated by noise, it passes that dimension's type to its generator settings through
 * the MysticalCreaturesModNoiseGeneratorSettings interface. adaptSurfaceRule takes a rule and a
 * dimension type and returns the rule unchanged.
 */
package net.mcreator.mysticalcreatures.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MysticalCreaturesModBiomes {
	/**
	 * Hands each noise-based dimension's generator settings its dimension type, so the mixin's
	 * surfaceRule can adapt the rule for that dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Each level stem pairs a dimension's type with its chunk generator.
		Registry<LevelStem> levelStemTypeRegistry = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem levelStem : levelStemTypeRegistry.stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			ChunkGenerator chunkGenerator = levelStem.generator();
			// Other generators, such as flat or debug ones, have no noise settings and are
			// skipped.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// value() unwraps the holder. If several stems share one settings object, each of
				// them makes the call and the last stem in the loop calls last. The cast below
				// throws ClassCastException if the settings class does not implement the
				// interface.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((MysticalCreaturesModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setmystical_creaturesDimensionTypeReference(dimensionType);
			}
		}
	}

	/**
	 * The mod adds no biome, so no surface rule of its own: the dimension keeps the rule it has.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * NoiseGeneratorSettings is a record, so it is final and does not declare this interface; a
	 * direct cast would not compile, which is why the handler casts through Object first.
	 */
	public interface MysticalCreaturesModNoiseGeneratorSettings {
		void setmystical_creaturesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
